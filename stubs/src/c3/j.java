// Stands in for CallbackToFutureAdapter.Resolver under its short name: b attaches the completer and returns a tag.
package c3;

public interface j {
    Object b(i_2 completer);
}
