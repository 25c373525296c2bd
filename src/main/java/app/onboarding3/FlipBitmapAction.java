package app.onboarding3;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import app.helpers.AppHelpers;

public final class FlipBitmapAction implements va.a_2 {
    public final int kind;
    public final t0.s0_2 bitmapState;
    public final t0.s0_2 offsetState;

    public FlipBitmapAction(t0.s0_2 bitmap, t0.s0_2 offset, int kind) {
        this.kind = kind;
        this.bitmapState = bitmap;
        this.offsetState = offset;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                t0.s0_2 bitmapState = this.bitmapState;
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                wa.k_2.f("bitmap", bitmap);
                // Mirror the bitmap horizontally and negate the x offset to match
                Matrix matrix = new Matrix();
                matrix.postScale(-1.0f, 1.0f);
                Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                wa.k_2.e("createBitmap(...)", newBitmap);
                bitmapState.setValue(newBitmap);
                // Only the first component, read by e(), is negated; the second, read by f(), is
                // kept. So an offset of (12.5, -3) becomes (-12.5, -3).
                long newOffset = AppHelpers.packFloatPair(-l1.c_2.e(((l1.c_2) offsetState.getValue()).a), l1.c_2.f(((l1.c_2) offsetState.getValue()).a));
                offsetState.setValue(new l1.c_2(newOffset));
                break;
            default:
                // In this kind the two holders are given a Boolean and a String, not a bitmap and
                // an offset.
                Boolean useRenderizer = Boolean.FALSE;
                this.bitmapState.setValue(useRenderizer);
                this.offsetState.setValue("");
                break;
        }
        return ha.q_2.a;
    }
}
