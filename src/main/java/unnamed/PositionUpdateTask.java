/*
 * Action that computes a popup position from anchor bounds, window size, the view's parent layout
 * direction and popup size using the view's position provider.
 */
package unnamed;

public final class PositionUpdateTask extends LambdaBase implements Action {
   public final LongHolder result;
   public final PopupLayoutView popupView;
   public final IntBounds anchorBounds;
   public final long windowSize;
   public final long popupSize;

   @Override
   public final Object invoke() {
      PopupLayoutView view = this.popupView;
      long position = view.getPositionProvider().computePosition(this.anchorBounds, this.windowSize, view.getParentLayoutDirection(), this.popupSize);
      // The result goes into the shared holder, where the caller reads it after invoke returns.
      this.result.value = position;
      return VoidResult.INSTANCE;
   }

   public PositionUpdateTask(LongHolder result, PopupLayoutView popupView, IntBounds anchorBounds, long windowSize, long popupSize) {
      super(0);
      this.result = result;
      this.popupView = popupView;
      this.anchorBounds = anchorBounds;
      this.windowSize = windowSize;
      this.popupSize = popupSize;
   }
}
