package unnamed;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A device on one route of the vault's graph, so that a route's test starts on its screen: a plain
 * activity whose content is the app theme, the English strings and a NavHost whose start route
 * shows content (a route lambda as NotesNavGraph registers it). nav is that NavHost's controller.
 * VaultDrawerDeviceTest reaches each route from the start.
 */
public final class RouteDevice {
    public final Activity activity;
    public final NavHostController nav;
    public final Device device;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RouteDevice(String route, Function1<NavHostController, Object> content) {
        Recomposer.forgetAll();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        nav = new HostNavigationController(activity);
        Object lambda = content.invoke(nav);
        Function1 graph = builder -> {
            ss2.J((sa1) builder, route, new cs(1, lambda, true));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) (c, changed) -> {
            AppThemes.theme(false, (Function2) (inner, ch) -> {
                Composables.provide(new ProvidedValue[]{AppStrings.primaryLocale.provides(AppStrings.english),
                        AppStrings.secondaryLocale.provides("en")}, (Function2) (inner2, ch2) -> {
                    ComposeFunctions.NavHost(nav, route, null, null, null, null, null, null, null, graph, (Composer) inner2, 8, 508);
                    return Unit.INSTANCE;
                }, (Composer) inner, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 48, 0);
            return Unit.INSTANCE;
        });
        device = new Device(activity, new DeviceLauncher.RobolectricHost(controller));
        device.run("screen");
    }
}
