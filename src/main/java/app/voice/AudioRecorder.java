/*
 * Records mono audio into a new cache file and reports peak levels. start first calls stop(true),
 * which releases any earlier recorder and deletes its file, so only one recorder is held.
 * stop(false) ends recording but keeps outputFile so the caller can still use the file. levelState
 * rests at 0.05 whenever nothing records.
 */
package app.voice;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;


import compat.MediaRecorderCompat;

import flow.ObservableState;
import flow.StateFlowFactory;

import java.io.File;
import java.io.IOException;
import app.support.AppHelpers;

public final class AudioRecorder {

    public MediaRecorder recorder;
    public boolean recording;
    public long startTimeNanos;
    public File outputFile;
    public final ObservableState levelState;
    public final Context context;

    public AudioRecorder(final Context context) {

        this.context = context;
        this.levelState = StateFlowFactory.create(0.05f);
    }

    public final void start() throws IOException {

        stop(true);
        final File cacheDir = context.getCacheDir();
        final long nanoTime = System.nanoTime();

        // nanoTime in the name gives each start its own file; 18 is only the builder's starting
        // capacity.
        outputFile = new File(cacheDir, new StringBuilder(18).append("we-rec-").append(nanoTime).append(".m4a").toString());

        MediaRecorder recorder;
        // On API 31 and later the recorder is created through MediaRecorderCompat with the
        // context; older versions use the no-argument constructor.
        if (Build.VERSION.SDK_INT >= 31) {
            recorder = MediaRecorderCompat.create(context);
        } else {
            recorder = new MediaRecorder();
        }

        // The source must be set before the output format, and the format before the encoder. This
        // records one channel at 48 kHz and 64 kbit/s.
        recorder.setAudioSource(1);
        recorder.setOutputFormat(2);
        recorder.setAudioEncoder(3);
        recorder.setAudioSamplingRate(48000);
        recorder.setAudioChannels(1);
        recorder.setAudioEncodingBitRate(64000);
        recorder.setOutputFile(outputFile.getAbsolutePath());

        // If prepare or start fails, the native recorder is released before rethrowing, and the
        // recorder field stays null.
        try {
            recorder.prepare();
            recorder.start();
        } catch (final IOException | RuntimeException e) {
            recorder.release();
            throw e;
        }

        // The fields change only after start succeeds, so recording is true only while a recorder
        // is running.
        this.recorder = recorder;
        // Measured in System.nanoTime units, so elapsed time must be computed against
        // System.nanoTime too.
        startTimeNanos = System.nanoTime();
        recording = true;
    }

    /**
     * The peak level since the last call, from 0 to 1; 0.05 while nothing records.
     */
    public final float currentAmplitude() {

        final MediaRecorder recorder = this.recorder;

        // getMaxAmplitude peaks at 32767, so a reading of 16384 gives about 0.5.
        return recorder != null ? recorder.getMaxAmplitude() / 32767f : 0.05f;
    }

    public final void stop(final boolean delete) {

        MediaRecorder recorder = this.recorder;

        // Release failures are swallowed so the fields below are always reset.
        if (recorder != null) {
            try {
                recorder.release();
            } catch (final Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
        }

        this.recorder = null;
        this.recording = false;
        this.levelState.updateState(null, 0.05f);

        // With delete false, both the file and the outputFile reference are kept.
        if (delete) {
            File outputFile = this.outputFile;
            if (outputFile != null) {
                outputFile.delete();
            }
            this.outputFile = null;
        }
    }
}
