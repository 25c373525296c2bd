// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.TrimListener: memory-trim callbacks registered with the application context.
package app.ui2;

public interface TrimListener extends android.content.ComponentCallbacks2 {
}
