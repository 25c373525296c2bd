// Stands in for androidx.lifecycle.ViewModelStore under its short name.
package androidx.lifecycle;

public class a1_2 extends ViewModelStore {
}
