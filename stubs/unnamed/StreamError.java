// Stands in for okhttp3.internal.http2.ErrorCode as Http2Connection's push task names it; the
// constants are those of ErrorCode.
package unnamed;

public final class StreamError {
    public static final ErrorCode CANCEL = ErrorCode.CANCEL;

    private StreamError() {
    }
}
