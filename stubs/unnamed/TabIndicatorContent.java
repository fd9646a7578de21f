// Stands in for material3 TabRow's indicator slot lambda: composes the indicator with the tab
// positions (indicator(tabPositions)), for the composer and change flags it is called with.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabIndicatorContent implements Function2<Object, Object, Object> {
    private final Function3 indicator;
    private final List tabPositions;

    public TabIndicatorContent(Function3 indicator, List tabPositions) {
        this.indicator = indicator;
        this.tabPositions = tabPositions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.indicator.invoke(this.tabPositions, composer, changed);
    }
}
