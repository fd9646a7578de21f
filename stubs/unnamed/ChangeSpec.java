// Stands in for compose-animation's TransitionData: the fade, slide, size change and scale of an
// enter or exit transition, whether it holds, and its extra effects. The last argument is the
// Kotlin default mask: bit 1 fade, 2 slide, 4 changeSize, 8 scale, 16 hold, 32 effectsMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ChangeSpec {
    public final Object fade;
    public final TransitionSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effectsMap;

    public ChangeSpec(Object fade, TransitionSpec slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? false : hold;
        this.effectsMap = (mask & 32) != 0 ? Collections.emptyMap() : effectsMap;
    }
}
