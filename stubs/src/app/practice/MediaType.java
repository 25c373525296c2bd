// Stands in for okhttp3.MediaType under an app package: d is the type/subtype pattern; it holds the real media type.
package app.practice;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern d = Pattern.compile("([^/\\s;]+)/([^/\\s;]+)");
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
