/*
 * Builds an IOException whose message names the file, an optional target file and a message.
 */
package fileio;

import java.io.File;
import java.io.IOException;

/**
 * An exception that occurred when attempting an operation on a file.
 */
@SuppressWarnings("serial")
public class FileOperationException extends IOException {

    public FileOperationException(final File file, final File targetFile, final String message) {
        super(FileOperationException.buildMessage(file, targetFile, message));
    }

    private static String buildMessage(final File file, final File targetFile, final String message) {
        // The format is "file -> target: message", for example "/a -> /b: denied", or "/a: denied"
        // without a target. A null file or message throws NullPointerException here.
        final StringBuilder b = new StringBuilder(file.toString());

        if (targetFile != null) {
            b.append(" -> " + targetFile);
        }

        b.append(": ".concat(message));
        return b.toString();
    }
}
