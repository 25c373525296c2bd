// Stands in for the API 31 MediaRecorder constructor helper of androidx.core.
package compat;

import android.content.Context;
import android.media.MediaRecorder;

public final class MediaRecorderCompat {
    private MediaRecorderCompat() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
