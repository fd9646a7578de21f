// Stands in for kotlinx-coroutines' ProducerCoroutine (package-private there) under its R8 name:
// the coroutine that produce starts, a ChannelCoroutine over its channel that closes the channel
// when it completes, or with the cause when it fails. h0 is AbstractCoroutine.start, the start
// mode given as an R8 enum number (the ordinal plus one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public final class wv1 extends ChannelCoroutine implements ProducerScope {
    public wv1(CoroutineContext parentContext, Channel channel) {
        super(parentContext, channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    public void h0(int start, Object receiver, Object block) {
        start(CoroutineStart.values()[start - 1], receiver, (Function2) block);
    }
}
