// Stands in for the base of the store's lookup keys; it has nothing to do.
package app.sync;

public abstract class Key {
}
