package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame that resumes CipherEngine.c: p stores the resumed result, sets the top bit of
 * label, and calls c again with itself.
 */
public final class FlowCollectContinuation extends bx {
  public Object result;
  public int label;
  public final CipherEngine source;

  public FlowCollectContinuation(CipherEngine source, Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object p(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.source.c(null, this);
    // The suspend marker is passed through unchanged; any other outcome is wrapped in v02.
    return outcome == xy.COROUTINE_SUSPENDED ? outcome : new v02(outcome);
  }
}
