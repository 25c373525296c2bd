/*
 * Runs as a coroutine body that turns a square region of a bitmap into 1024x1024 JPEG bytes.
 * create copies the captured bitmap and coordinates into a new instance bound to the given
 * continuation. invoke builds that instance and runs invokeSuspend on it.
 */
package app.onboarding3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;

import wa.Intrinsics;

public final class ThumbnailCompressor extends na.j implements va.Function2 {
    public final Bitmap $source;
    public final float $x;
    public final float $sourceSize;
    public final float $y;

    public ThumbnailCompressor(Bitmap bitmap, float x, float sourceSize, float y, la.c_2 completion) {
        super(2, completion);
        this.$source = bitmap;
        this.$x = x;
        this.$sourceSize = sourceSize;
        this.$y = y;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 completion) {
        float sourceSize = this.$sourceSize;
        float y = this.$y;
        return new ThumbnailCompressor(this.$source, this.$x, sourceSize, y, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailCompressor) create((fb.w_2) obj, (la.c_2) obj2)).invokeSuspend(ha.q_2.a);
    }

    // Crops a square of $sourceSize centred on ($x, $y), scales it to 1024x1024 and encodes it as JPEG
    @Override
    public final Object invokeSuspend(Object obj) {
        ma.a_2 coroutineSuspended = ma.a_2.COROUTINE_SUSPENDED;
        j5.t_2.A(obj);
        float divisor = 2;
        float size = this.$sourceSize;
        // Example: x 500, y 400 and size 200 give left 400 and top 300, with scale 5.12. Drawing
        // at (-400, -300) under that scale maps source point (400, 300) to the output origin and
        // (600, 500) to (1024, 1024).
        float left = this.$x - (size / divisor);
        float top = this.$y - (size / divisor);
        Bitmap source = this.$source;
        Intrinsics.f("source", source);
        Bitmap output = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
        Intrinsics.e("createBitmap(...)", output);
        Canvas canvas = new Canvas(output);
        // -1 is opaque white, so any part of the square outside the source bitmap comes out white.
        canvas.drawColor(-1);
        // $sourceSize must be above zero for the scale to be a finite number.
        float scale = 1024 / size;
        canvas.scale(scale, scale);
        // Paint flag 2 is FILTER_BITMAP_FLAG, which smooths the scaled pixels.
        canvas.drawBitmap(source, -left, -top, new Paint(2));
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Clamping 90 into the range 0..100 leaves a quality of 90.
        output.compress(Bitmap.CompressFormat.JPEG, Math.min(100, Math.max(0, 90)), stream);
        output.recycle();
        byte[] bytes = stream.toByteArray();
        Intrinsics.e("toByteArray(...)", bytes);
        return bytes;
    }
}
