// Stands in for okhttp3.internal.http2.Http2Connection: the parts the push task uses, its frame
// writer (Http2Writer) and the set of stream ids whose pushed requests are still pending.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public class PeerConnection {
    public final FrameWriter frameWriter;
    public final Set<Integer> pendingPushRequests = new LinkedHashSet<>();

    public PeerConnection(OutputStream sink) {
        this.frameWriter = new FrameWriter(sink);
    }

    /** Writes HTTP/2 frames to the peer. */
    public static final class FrameWriter {
        private static final int TYPE_RST_STREAM = 0x3;
        private final OutputStream sink;

        public FrameWriter(OutputStream sink) {
            this.sink = sink;
        }

        /** Writes an RST_STREAM frame: a 9-byte header (length 4, type, no flags, stream id), then the code. */
        public synchronized void resetStream(int streamId, ErrorCode errorCode) throws IOException {
            int length = 4;
            sink.write((length >>> 16) & 0xff);
            sink.write((length >>> 8) & 0xff);
            sink.write(length & 0xff);
            sink.write(TYPE_RST_STREAM);
            sink.write(0);
            writeInt(streamId & 0x7fffffff);
            writeInt(errorCode.httpCode);
            sink.flush();
        }

        private void writeInt(int value) throws IOException {
            sink.write((value >>> 24) & 0xff);
            sink.write((value >>> 16) & 0xff);
            sink.write((value >>> 8) & 0xff);
            sink.write(value & 0xff);
        }
    }
}
