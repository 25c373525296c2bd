/*
 * Declares an empty interface; implementing it requires no methods.
 */
package app.ui.compose;

public interface IconElement {
}
