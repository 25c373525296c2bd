// Stands in for Dagger's Factory as datatransport ships it, under its short name: get builds the instance.
package r6;

public interface b_2 {
    Object get();
}
