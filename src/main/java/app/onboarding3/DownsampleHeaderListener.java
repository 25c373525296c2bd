package app.onboarding3;

import android.graphics.ImageDecoder;

public final class DownsampleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        wa.k_2.f("decoder", decoder);
        wa.k_2.f("info", info);
        wa.k_2.f("<unused var>", source);
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMutableRequired(false);
        // Caps the longer side at 2048 px, keeping the aspect ratio
        int l = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        if (l > 2048) {
            // Both sides scale by the same factor. For example, 4000x3000 gives 0.512 and a
            // 2048x1536 target. A side that truncates to 0, as the 2 in 10000x2 does (0.4096), is
            // raised to 1.
            float f2 = 2048.0f / l;
            int i = (int) (info.getSize().getWidth() * f2);
            if (i < 1) {
                i = 1;
            }
            int mainPath = (int) (info.getSize().getHeight() * f2);
            decoder.setTargetSize(i, mainPath >= 1 ? mainPath : 1);
        }
    }
}
