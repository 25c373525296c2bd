// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.ui2.ComponentListener: configuration callbacks registered with the application context.
package app.ui2;

public interface ComponentListener extends android.content.ComponentCallbacks {
}
