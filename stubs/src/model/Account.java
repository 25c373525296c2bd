// Stands in for the account a lookup key names; it has nothing to do.
package model;

public final class Account {
}
