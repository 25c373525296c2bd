// Stands in for androidx.activity.result.ActivityResult under its short name (only its class is read).
package f;

public final class a_2 {
}
