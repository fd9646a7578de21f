/*
 * Drives a drawer toward open or closed targets through an anchored drag helper built from the
 * initial state, a shared tween spec, and a PositionLambda bound to this controller. open and
 * close both go through runAnimate, which hands the target and the caller's continuation to the
 * drag helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DrawerController {
    public final MutableStateCell offsetState;
    public final y5 anchoredDrag;

       public DrawerController(o70 initialState, ml0 editField) {
        qs2 tweenSpec = he1.c_2;
        this.anchoredDrag = new y5(initialState,
                new PositionLambda(0, this), tweenSpec, editField);
        this.offsetState = SemanticsUtils.mutableStateOf(null, LocaleProvider.POLICY);
    }

     public static Object runAnimate(DrawerController controller, o70 target, Continuation cont) {
        qs2 tweenSpec = he1.c_2;
        float currentPos = controller.anchoredDrag.j.g();
        Object result;

        result = controller.anchoredDrag.b(target, k91.Default,
                new AnimateAction(controller, currentPos, tweenSpec, null), cont);

        // The suspension sentinel is passed back unchanged so the caller suspends, and any other
        // result from the drag call is reported as Unit.
        return result != xy.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public final Object close(Continuation cont) {
        Object result = runAnimate(this, o70.Closed, cont);
        return result == xy.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object open(Continuation cont) {
        Object result = runAnimate(this, o70.Open, cont);
        return result == xy.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
