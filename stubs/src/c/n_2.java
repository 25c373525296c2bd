// Stands in for androidx.activity.ComponentActivity under its short name.
package c;

import androidx.lifecycle.t_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.j;

public interface n_2 extends t_2, b1_2, j {
}
