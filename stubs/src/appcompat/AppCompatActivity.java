// Stands in for androidx.appcompat.app.AppCompatActivity.
package appcompat;

import activity.ActivityHost;

public class AppCompatActivity extends ActivityHost {
}
