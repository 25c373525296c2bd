// Stands in for the Compose runtime's MutableIntState under the short name t0.w0_2: a real one, wrapped.
package t0;

public final class w0_2 implements runtime.IntStateHolder {
    public final androidx.compose.runtime.MutableIntState real;

    public w0_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public int e() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return e();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
