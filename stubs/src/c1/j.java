// Stands in for the Compose runtime's SaveableStateRegistry under the short name c1.j: a registers a value provider, b tells whether a value can be saved, c consumes a restored value.
package c1;

public interface j {
    r5.m_2 a(String key, a4.e_2 valueProvider);

    boolean b(Object value);

    Object c(String key);
}
