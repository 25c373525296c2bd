package launcher;

import android.media.MediaFormat;
import android.media.MediaRecorder;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

/**
 * Stands in for the device's microphone (a shadow of MediaRecorder): when a recording stops, the word said into it,
 * stubs/device/microphone.wav (16 kHz mono), is written to the file the recorder was given; the device's extractor
 * and decoder then read that file.
 */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    static final byte[] WORD = read();
    private static final int HEADER = 44, RATE = 16000;

    @Override
    @Implementation
    protected void stop() {
        super.stop();
        try {
            Files.write(Paths.get(getOutputPath()), WORD);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        DataSource source = DataSource.toDataSource(getOutputPath());
        MediaFormat format = MediaFormat.createAudioFormat("audio/raw", RATE, 1);
        ShadowMediaExtractor.addTrack(source, format, Arrays.copyOfRange(WORD, HEADER, WORD.length));
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in)));
    }

    private static byte[] read() {
        try (InputStream in = Microphone.class.getResourceAsStream("/microphone.wav")) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
