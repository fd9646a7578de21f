// Stands in for okhttp3.internal.http2.ErrorCode (the HTTP/2 error codes); only CANCEL is used.
package unnamed;

public enum ErrorCode {
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
