// Stands in for kotlin.SafePublicationLazyImpl under its short name.
package ha;

public final class l_2 extends r_2 {
    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
