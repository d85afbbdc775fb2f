/*
 * A stateless helper whose private constructor blocks instances, so it is only called statically.
 */
package app.download;

import android.net.Uri;

/**
 * Derives a local file name from a download source URL: its last path segment.
 */
public final class FileNameUtil {
    private FileNameUtil() {
    }

    public static String toFileName(String source) {
        String name = Uri.parse(source).getLastPathSegment();
        // A source with no last path segment gets "download"; a source whose path is /files/b.zip
        // gives "b.zip".
        return name == null || name.isEmpty() ? "download" : name;
    }
}
