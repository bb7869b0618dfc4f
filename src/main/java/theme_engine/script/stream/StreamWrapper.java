package theme_engine.script.stream;

import java.io.InputStream;

/**
 * Gives the stream a theme file is read from. Files are stored as they are, so it decodes nothing.
 */
public class StreamWrapper {

    public static InputStream wrap(InputStream inputStream, String path) {
        return inputStream;
    }
}
