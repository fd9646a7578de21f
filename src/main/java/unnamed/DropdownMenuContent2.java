/*
 * Emits the items of a dropdown menu through a composer, and mode picks one of four fixed item
 * sets: MenuChoice entries, four labelled items with icons, font names, or text sizes. i only
 * casts its arguments and hands them to renderItems. For each item, renderItems reads a stored
 * click handler with Q, and builds and stores a new one with m0 when an input check reports a
 * change or the stored value is the marker held in empty. Each item's label and handler then go to
 * rm0.q.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DropdownMenuContent2 extends lw0 implements pl0 {
  public final int mode;
  public final ml0 onDismissRequest;
  public final b91 selectionState;

  public DropdownMenuContent2(ml0 onDismissRequest, b91 selectionState, int mode) {
    super(3);
    this.mode = mode;
    this.onDismissRequest = onDismissRequest;
    this.selectionState = selectionState;
  }

  @Override
  public final Object i(Object $this$DropdownMenu, Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    // Each case makes the same call, because renderItems does its own switch on mode.
    switch (this.mode) {
      case 0:
        renderItems((tq) $this$DropdownMenu, (nu) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        renderItems((tq) $this$DropdownMenu, (nu) composer, ((Number) changed).intValue());
        return unit;
      case 2:
        renderItems((tq) $this$DropdownMenu, (nu) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderItems((tq) $this$DropdownMenu, (nu) composer, ((Number) changed).intValue());
        return unit;
    }
  }

  public final void renderItems(tq scope, nu composer, int changed) {
    cg empty = q4.E;
    int mode = this.mode;
    b91 selectionState = this.selectionState;
    ml0 onDismissRequest = this.onDismissRequest;
    switch (mode) {
      case 0:
        f.G0(scope, "$this$DropdownMenu");
        // The mask 0x51 keeps three bits of changed, and the skip check runs only when just the 16
        // bit is set among them. For example, changed 16 gives 16 and reaches H(), while changed
        // 17 gives 17 and always emits the items.
        if ((changed & 0x51) == 16) {
          su skipping = (su) composer;
          if (skipping.H()) {
            skipping.V();
            return;
          }
        }

        // There is one item per MenuChoice entry, in entries order.
        for (MenuChoice choice : (Iterable<MenuChoice>) MenuChoice.entries) {
          cs label = rm0.x0(composer, 878462465, new ScreenContentLambda(12, choice));
          su composerImpl = (su) composer;
          composerImpl.a0(-1588619902);
          // The single | makes both h calls run every time; with || the second call would be
          // skipped whenever the first returned true.
          boolean inputsChanged = composerImpl.h(onDismissRequest) | composerImpl.h(choice);
          Object remembered = composerImpl.Q();
          if (inputsChanged || remembered == empty) {
            // The handler also captures selectionState, but selectionState is not among the
            // checked inputs, so a new selectionState alone does not rebuild a stored handler.
            remembered = new DispatchLambda2(onDismissRequest, choice, selectionState, 13);
            composerImpl.m0(remembered);
          }

          kl0 onClick = (kl0) remembered;
          composerImpl.u(false);
          rm0.q(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
        return;
      case 1:
        {
          f.G0(scope, "$this$DropdownMenu");
          if ((changed & 0x51) == 16) {
            su skipping = (su) composer;
            if (skipping.H()) {
              skipping.V();
              return;
            }
          }

          // Four fixed items, each with a label and an icon from DropdownItemContent. The last
          // MenuActionLambda argument, 0 to 3, tells the four actions apart.
          cs firstLabel = DropdownItemContent.firstLabel;
          su composerImpl = (su) composer;
          composerImpl.a0(1759036962);
          // Only onDismissRequest is checked here, so the handler is rebuilt only when it changes
          // or nothing usable is stored.
          boolean firstChanged = composerImpl.h(onDismissRequest);
          Object firstAction = composerImpl.Q();
          if (firstChanged || firstAction == empty) {
            firstAction = new MenuActionLambda(onDismissRequest, selectionState, 0);
            composerImpl.m0(firstAction);
          }

          kl0 firstClick = (kl0) firstAction;
          composerImpl.u(false);
          rm0.q(firstLabel, firstClick, null, DropdownItemContent.firstIcon, null, false, null, null, null, composerImpl, 3078, 500);

          cs secondLabel = DropdownItemContent.secondLabel;
          composerImpl.a0(1759037284);
          boolean secondChanged = composerImpl.h(onDismissRequest);
          Object secondAction = composerImpl.Q();
          if (secondChanged || secondAction == empty) {
            secondAction = new MenuActionLambda(onDismissRequest, selectionState, 1);
            composerImpl.m0(secondAction);
          }

          kl0 secondClick = (kl0) secondAction;
          composerImpl.u(false);
          rm0.q(secondLabel, secondClick, null, DropdownItemContent.secondIcon, null, false, null, null, null, composerImpl, 3078, 500);

          cs thirdLabel = DropdownItemContent.thirdLabel;
          composerImpl.a0(1759037606);
          boolean thirdChanged = composerImpl.h(onDismissRequest);
          Object thirdAction = composerImpl.Q();
          if (thirdChanged || thirdAction == empty) {
            thirdAction = new MenuActionLambda(onDismissRequest, selectionState, 2);
            composerImpl.m0(thirdAction);
          }

          kl0 thirdClick = (kl0) thirdAction;
          composerImpl.u(false);
          rm0.q(thirdLabel, thirdClick, null, DropdownItemContent.thirdIcon, null, false, null, null, null, composerImpl, 3078, 500);

          cs fourthLabel = DropdownItemContent.fourthLabel;
          composerImpl.a0(1759037933);
          boolean fourthChanged = composerImpl.h(onDismissRequest);
          Object fourthAction = composerImpl.Q();
          if (fourthChanged || fourthAction == empty) {
            fourthAction = new MenuActionLambda(onDismissRequest, selectionState, 3);
            composerImpl.m0(fourthAction);
          }

          kl0 fourthClick = (kl0) fourthAction;
          composerImpl.u(false);
          rm0.q(fourthLabel, fourthClick, null, DropdownItemContent.fourthIcon, null, false, null, null, null, composerImpl, 3078, 500);
          return;
        }
      case 2:
        f.G0(scope, "$this$DropdownMenu");
        if ((changed & 0x51) == 16) {
          su skipping = (su) composer;
          if (skipping.H()) {
            skipping.V();
            return;
          }
        }

        // Four font names in fixed order, each name both shown as the label and passed to its
        // handler.
        for (String fontName : (List<String>) wt0.f1(new String[]{"Default", "Serif", "Monospace", "SansCondensed"})) {
          cs label = rm0.x0(composer, -1153178131, new StringContentLambda(6, fontName));
          su composerImpl = (su) composer;
          composerImpl.a0(-1588623601);
          // The handler is keyed on both the dismiss callback and the name, so each font row keeps
          // its own handler.
          boolean inputsChanged = composerImpl.h(onDismissRequest) | composerImpl.h(fontName);
          Object remembered = composerImpl.Q();
          if (inputsChanged || remembered == empty) {
            remembered = new StringSelectLambda(onDismissRequest, fontName, selectionState);
            composerImpl.m0(remembered);
          }

          kl0 onClick = (kl0) remembered;
          composerImpl.u(false);
          rm0.q(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
        return;
      default:
        {
          f.G0(scope, "$this$DropdownMenu");
          if ((changed & 0x51) == 16) {
            su skipping = (su) composer;
            if (skipping.H()) {
              skipping.V();
              return;
            }
          }

          // Eight text sizes from 12 to 32, emitted in ascending order.
          Iterator sizes = wt0.f1(new Integer[]{12, 14, 16, 18, 20, 24, 28, 32}).iterator();
          while (sizes.hasNext()) {
            int size = ((Number) sizes.next()).intValue();
            cs label = rm0.x0(composer, 1401619084, new IntContentLambda(size, 15));
            su composerImpl = (su) composer;
            composerImpl.a0(-1588622837);
            // The int size is checked with f instead of h, next to the dismiss callback.
            boolean inputsChanged = composerImpl.h(onDismissRequest) | composerImpl.f(size);
            Object remembered = composerImpl.Q();
            if (inputsChanged || remembered == empty) {
              // The handler captures onDismissRequest, the size and selectionState. As in the
              // other branches, only the first two decide whether it is rebuilt.
              remembered = new IntSelectLambda(onDismissRequest, size, selectionState, 0);
              composerImpl.m0(remembered);
            }

            kl0 onClick = (kl0) remembered;
            composerImpl.u(false);
            rm0.q(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
          }
          return;
        }
    }
  }
}
