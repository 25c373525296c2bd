// Stands in for kotlin.LazyThreadSafetyMode under its short name.
package ha;

public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
