/*
 * Keeps a list of live events from a ServiceEvent stream and mirrors whether that list is empty
 * into hasItems. Each emitted value goes through handleEvent. handleEvent adds or removes list
 * entries according to the event's class, then recomputes hasItems. variant picks which set of
 * event classes is recognised.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemPresenceTracker implements EventCollector {
    public final int variant;
    public final List items;
    public final MutableStateCell hasItems;

    public ItemPresenceTracker(ArrayList items, MutableStateCell hasItems, int variant) {
        this.variant = variant;
        this.items = items;
        this.hasItems = hasItems;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        // emit does all its work at once and never suspends; it returns Unit for every variant.
        switch (currentVariant) {
            case 0:
                handleEvent((ServiceEvent) value);
                return unit;
            case 1:
                handleEvent((ServiceEvent) value);
                return unit;
            default:
                handleEvent((ServiceEvent) value);
                return unit;
        }
    }

    public final Object handleEvent(ServiceEvent serviceEvent) {
        Unit unit = Unit.INSTANCE;
        int currentVariant = this.variant;
        MutableStateCell presence = this.hasItems;
        List list = this.items;
        switch (currentVariant) {
            case 0:
                if (serviceEvent instanceof ServiceEventAdd) {
                    list.add(serviceEvent);
                } else if (serviceEvent instanceof ServiceEventRemove) {
                    // List.remove deletes the first entry equal to the event's target and leaves
                    // the list unchanged when none matches.
                    list.remove(((ServiceEventRemove) serviceEvent).target);
                }
                // Runs for every event, recognised or not, so hasItems is true exactly when at
                // least one entry remains. For example, one add followed by a remove whose target
                // equals that added event gives false.
                presence.setValue(!list.isEmpty());
                return unit;
            case 1:
                if (serviceEvent instanceof ServiceEventAddB) {
                    list.add(serviceEvent);
                } else if (serviceEvent instanceof ServiceEventRemoveB) {
                    list.remove(((ServiceEventRemoveB) serviceEvent).target);
                }
                presence.setValue(!list.isEmpty());
                return unit;
            default:
                if (serviceEvent instanceof LongValue) {
                    list.add(serviceEvent);
                } else if (serviceEvent instanceof LongValueRemove) {
                    list.remove(((LongValueRemove) serviceEvent).target);
                } else if (serviceEvent instanceof ValueWrapper) {
                    list.remove(((ValueWrapper) serviceEvent).target);
                }
                presence.setValue(!list.isEmpty());
                return unit;
        }
    }
}
