/*
 * Sink that discards data: write skips count bytes of the source, flush and close do nothing, and
 * its timeout is NONE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpSink implements Sink {

	public NoOpSink() {}

	@Override
	public Timeout getTimeout() {
		return Timeout.NONE;
	}

	@Override
	public void write(SourceBuffer source, long count) {
		Intrinsics.checkNotNullParameter(source, "source");
		source.skip(count);
	}

	@Override
	public void flush() {}

	@Override
	public void close() {}
}
