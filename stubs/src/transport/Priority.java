// Stands in for Google Datatransport's Priority enum under an invented name.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
