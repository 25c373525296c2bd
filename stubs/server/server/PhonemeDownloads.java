// Stands in for the WordEdge model host: the on-device phoneme model's manifest and files (Range honoured), and the phonology tables.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static server.Backend.obj;

/**
 * The model (phoneme/model-int8.onnx, "input_values" [1, samples] of 16 kHz floats in, "logits" [1, frames, 52] out)
 * cuts the audio into 20 ms frames and hears phoneme id k of phoneme/vocab.json as a tone of 100 * (k + 2) Hz; a
 * frame with no tone louder than about 0.006 is the blank "<pad>".
 */
final class PhonemeDownloads {
    static final int PHONOLOGY_VERSION = 1;
    private static final byte[] MODEL = read("phoneme/model-int8.onnx"), VOCAB = read("phoneme/vocab.json");
    private static final byte[] VERSION = (PHONOLOGY_VERSION + "\n").getBytes(StandardCharsets.UTF_8);
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

    private PhonemeDownloads() {}

    static void routes(Backend backend) {
        String base = "phoneme/android/";
        backend.route("GET", base + "manifest-int8.json", false, r -> obj("model_id", "facebook/wav2vec2-lv-60-espeak-cv-ft",
                "version", "1", "weights", "int8", "package", "model-int8.onnx",
                "files", List.of(file(backend, base + "model-int8.onnx", MODEL)), "vocab_url", backend.baseUrl() + base + "vocab.json",
                "input_name", "input_values", "output_name", "logits", "window_seconds", 10.0, "normalize_input", false,
                "size_bytes", MODEL.length));
        backend.route("GET", base + "model-int8.onnx", false, r -> serve(backend.corruptModel ? corrupted() : MODEL, r.raw.getHeader("Range")));
        backend.route("GET", base + "vocab.json", false, r -> serve(VOCAB, null));
        backend.route("GET", "phoneme/phonology/manifest.json", false, r -> obj("version", PHONOLOGY_VERSION,
                "files", List.of(file(backend, "phoneme/phonology/version.txt", VERSION))));
        backend.route("GET", "phoneme/phonology/version.txt", false, r -> serve(VERSION, null));
    }

    private static byte[] corrupted() {
        byte[] data = MODEL.clone();
        data[data.length / 2] ^= 1;
        return data;
    }

    private static Object file(Backend backend, String path, byte[] data) {
        return obj("path", path.substring(path.lastIndexOf('/') + 1), "url", backend.baseUrl() + path, "size_bytes", data.length,
                "sha256", Backend.sha256(data));
    }

    /** The whole file, or with "bytes=a-" or "bytes=a-b" the part from a (206, or 416 past the end). */
    private static MockResponse serve(byte[] data, String range) {
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        if (m == null || !m.matches()) return new MockResponse().setBody(new Buffer().write(data));
        long from = Long.parseLong(m.group(1));
        long to = m.group(2).isEmpty() ? data.length - 1 : Math.min(Long.parseLong(m.group(2)), data.length - 1);
        if (from >= data.length || from > to) {
            return new MockResponse().setResponseCode(416).addHeader("Content-Range", "bytes */" + data.length);
        }
        return new MockResponse().setResponseCode(206).addHeader("Content-Range", "bytes " + from + "-" + to + "/" + data.length)
                .setBody(new Buffer().write(data, (int) from, (int) (to - from + 1)));
    }

    private static byte[] read(String name) {
        try (InputStream in = PhonemeDownloads.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
