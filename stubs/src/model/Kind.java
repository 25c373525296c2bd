// Stands in for the kind a lookup key names; it has nothing to do.
package model;

public enum Kind {
}
