// Stands in for navigation-compose's NavHostKt under the holder name the code calls (NavHost, and
// tween, Constraints and constrain, which the R8 merge put under the same name): NavHost builds
// the graph, starts the controller at the start route, and composes the content of the back
// stack's top entry, each entry in its own group (its remembered state stays its own).
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** NavHost(navController, startDestination, modifier, ..., builder), with the Kotlin default mask. */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder, Composer composer, int changed,
            int defaults) {
        sa1 graph = new sa1();
        ComposerImpl.invoke1(builder, graph);
        navController.setGraph(graph, startDestination);
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        backCallback(navController, composer);
        ToolkitNodes.emit(composer, 1185374920, modifier, null, () -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startMovableGroup(-1127535434, entry.id);
            ContentNode destination = graph.destinations.get(entry.route);
            ToolkitNodes.invoke4(destination.measurePolicy, NavContentScope.INSTANCE, entry, composer, 72);
            c.endMovableGroup();
        });
    }

    /**
     * NavHost's back handling: while the back stack holds more than its start, a back press pops
     * it (a callback on the host view's back dispatcher, removed when the NavHost leaves).
     */
    private static void backCallback(NavigationController navController, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object host = c.consume(z7.f_2);
        c.startReplaceableGroup(-1518011209);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new km1(false) {
                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            };
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        km1 callback = (km1) remembered;
        callback.a = navController.getBackStack().size() > 1;
        if (host instanceof androidx.compose.ui.platform.ComposeView view) {
            Effects.DisposableEffect(callback, (ItemTransform) scope -> {
                view.backDispatcher.b.add(callback);
                return (DisposableEffectResult) () -> view.backDispatcher.b.remove(callback);
            }, composer);
        }
    }

    /**
     * ConstraintsKt.Constraints with the Kotlin default mask, a member the R8 merge put under this
     * name: the enter/exit node calls it with mask 15, under which every bound takes its default
     * (0, Infinity, 0, Infinity).
     */
    public static long initialize(int minWidth, int minHeight, int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, Constraints.Infinity, (mask & 4) != 0 ? 0 : minHeight, Constraints.Infinity);
    }

    /** ConstraintsKt.constrain(constraints, size): the packed IntSize with each side kept within the constraints' bounds. */
    public static long constrain(long constraints, long size) {
        int width = Math.min(Math.max((int) (size >> 32), Constraints.getMinWidth(constraints)), Constraints.getMaxWidth(constraints));
        int height = Math.min(Math.max((int) size, Constraints.getMinHeight(constraints)), Constraints.getMaxHeight(constraints));
        return IntPairs.pack(width, height);
    }

    /** AnimationSpecKt.tween(durationMillis, delayMillis, easing), a member the R8 merge put under this name. */
    public static qs2 tween(int durationMillis, int delayMillis, FloatTransform easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
