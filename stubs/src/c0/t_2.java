// Stands in for Compose foundation's scrollable state (short name); nothing scrolls through it here.
package c0;

public class t_2 {
}
