// Stands in for Compose foundation's KeyboardActionScope under its short name.
package app.session;

public interface y0_2 {
}
