// Stands in for a material3 slot's scope (short name), handed to the slot content as it; the slot is never filled here.
package p0;

public interface f3 {
}
