/*
 * Queued task that discards a number of bytes from a buffer, then writes a stream reset with
 * CANCEL for its stream id, then removes that id from the connection's pending push requests. The
 * removal runs while holding the connection's monitor. Each run returns -1, and an IOException
 * from these steps is caught and dropped.
 */
package unnamed;

import java.io.IOException;

public final class FrameWriteTask extends QueuedTask {
   public final int streamId;
   public final PeerConnection connection;
   public final DataBuffer source;
   public final int byteCount;

   @Override
   public final long runOnce() {
      try {
         if(false) {
            throw new IOException();
         }

         DataBuffer buffer = this.source;
         int count = this.byteCount;
         // The bytes are skipped before the reset is written, so the buffer is drained even though
         // the stream is cancelled.
         buffer.skip(count);
         this.connection.frameWriter.resetStream(this.streamId, StreamError.CANCEL);
         synchronized(this.connection) {
            this.connection.pendingPushRequests.remove(this.streamId);
         }
      } catch (IOException exception) {
      }

      return -1L;
   }

   public FrameWriteTask(String name, PeerConnection connection, int streamId, DataBuffer source, int byteCount, boolean last) {
      super(name, true);
      this.connection = connection;
      this.streamId = streamId;
      this.source = source;
      this.byteCount = byteCount;
   }
}
