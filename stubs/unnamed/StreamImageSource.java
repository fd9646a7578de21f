// Stands in for coil.decode.SourceImageSource (coil's ImageSource(source, context)): an image
// source backed by an open stream.
package unnamed;

import android.content.Context;

import java.io.InputStream;

public final class StreamImageSource implements BufferSource {
    public final InputStream source;
    public final Context context;

    public StreamImageSource(InputStream source, Context context) {
        this.source = source;
        this.context = context;
    }
}
