// Stands in for a short name several libraries share; here Tink's PrimitiveSet, g its entries by output prefix. Users append the members they call.
package r5;

public class m_2 {
    public Object g;
}
