/*
 * IOException thrown when a stream is reset; it carries the ErrorCode, which also appears in its
 * message.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {

    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
