/*
 * An immutable set of 42 color values plus one shape. colorState chooses one color from the
 * enabled and error flags and the interaction state, then returns it as a Compose state.
 * colorState reads only four of the colors: activeContainer when disabled, inactiveContainer on
 * error, and activeContent or inactiveContent otherwise. equals and hashCode cover every field, so
 * a field added to the constructor must also be added to both to keep them consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Colors of a component in its different states.
 */
public final class ToggleColors {
    /**
     * Returned by colorState when enabled, not in error, and the interaction source reports an
     * active interaction.
     */
    public final long activeContent;
    /**
     * Returned by colorState when enabled, not in error, and no interaction is active.
     */
    public final long inactiveContent;
    /**
     * Returned by colorState whenever enabled is false; this takes precedence over isError and the
     * interaction state.
     */
    public final long activeContainer;
    /**
     * Returned by colorState when enabled but isError is true, whatever the interaction state.
     */
    public final long inactiveContainer;
    /**
     * The color fields from here on are only stored by the constructor and compared or hashed
     * within this class.
     */
    public final long activeBorder;
    public final long inactiveBorder;
    public final long activeIcon;
    public final long inactiveIcon;
    public final long activeTrack;
    public final long inactiveTrack;
    /**
     * The only non-color field. It is compared by object equality rather than
     * ColorValue.equalsValue, and hashCode expects it to be non-null.
     */
    public final ShapeStyle shape;
    public final long activeHandle;
    public final long inactiveHandle;
    public final long activeHalo;
    public final long inactiveHalo;
    public final long activeLabel;
    public final long inactiveLabel;
    public final long activeHint;
    public final long inactiveHint;
    public final long activeOverlay;
    public final long inactiveOverlay;
    public final long activeRipple;
    public final long inactiveRipple;
    public final long activeFocus;
    public final long inactiveFocus;
    public final long activeDisabled;
    public final long inactiveDisabled;
    public final long activeError;
    public final long inactiveError;
    public final long activeSuccess;
    public final long inactiveSuccess;
    public final long activeWarning;
    public final long inactiveWarning;
    public final long activeInfo;
    public final long inactiveInfo;
    public final long activeAccent;
    public final long inactiveAccent;
    public final long activeMuted;
    public final long inactiveMuted;
    public final long activeSurface;
    public final long inactiveSurface;
    public final long activeOutline;
    public final long inactiveOutline;

    /**
     * Arguments are stored in declaration order, with shape as the eleventh. Callers must keep
     * this positional order, because all 42 color arguments share the same long type and a swap
     * would not be caught.
     */
    public ToggleColors(long activeContent, long inactiveContent, long activeContainer, long inactiveContainer, long activeBorder, long inactiveBorder, long activeIcon, long inactiveIcon, long activeTrack, long inactiveTrack, ShapeStyle shape, long activeHandle, long inactiveHandle, long activeHalo, long inactiveHalo, long activeLabel, long inactiveLabel, long activeHint, long inactiveHint,
                        long activeOverlay, long inactiveOverlay, long activeRipple, long inactiveRipple, long activeFocus, long inactiveFocus, long activeDisabled, long inactiveDisabled, long activeError, long inactiveError, long activeSuccess, long inactiveSuccess, long activeWarning, long inactiveWarning, long activeInfo, long inactiveInfo, long activeAccent, long inactiveAccent, long activeMuted, long inactiveMuted, long activeSurface, long inactiveSurface, long activeOutline, long inactiveOutline) {
        this.activeContent = activeContent;
        this.inactiveContent = inactiveContent;
        this.activeContainer = activeContainer;
        this.inactiveContainer = inactiveContainer;
        this.activeBorder = activeBorder;
        this.inactiveBorder = inactiveBorder;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.activeTrack = activeTrack;
        this.inactiveTrack = inactiveTrack;
        this.shape = shape;
        this.activeHandle = activeHandle;
        this.inactiveHandle = inactiveHandle;
        this.activeHalo = activeHalo;
        this.inactiveHalo = inactiveHalo;
        this.activeLabel = activeLabel;
        this.inactiveLabel = inactiveLabel;
        this.activeHint = activeHint;
        this.inactiveHint = inactiveHint;
        this.activeOverlay = activeOverlay;
        this.inactiveOverlay = inactiveOverlay;
        this.activeRipple = activeRipple;
        this.inactiveRipple = inactiveRipple;
        this.activeFocus = activeFocus;
        this.inactiveFocus = inactiveFocus;
        this.activeDisabled = activeDisabled;
        this.inactiveDisabled = inactiveDisabled;
        this.activeError = activeError;
        this.inactiveError = inactiveError;
        this.activeSuccess = activeSuccess;
        this.inactiveSuccess = inactiveSuccess;
        this.activeWarning = activeWarning;
        this.inactiveWarning = inactiveWarning;
        this.activeInfo = activeInfo;
        this.inactiveInfo = inactiveInfo;
        this.activeAccent = activeAccent;
        this.inactiveAccent = inactiveAccent;
        this.activeMuted = activeMuted;
        this.inactiveMuted = inactiveMuted;
        this.activeSurface = activeSurface;
        this.inactiveSurface = inactiveSurface;
        this.activeOutline = activeOutline;
        this.inactiveOutline = inactiveOutline;
    }

    /**
     * Picks the color for the current state: disabled, error, or whether the
     * interaction source reports an active interaction.
     *
     * @param enabled Boolean indicating if the component is enabled
     * @param isError Boolean indicating if the component is in an error state
     * @param interactionSource source of the component's interactions
     * @return a state holding the selected color
     */
    public final MutableState colorState(boolean enabled, boolean isError, SharedFlowEmitter interactionSource, Composer composer, int i) {
        // The composer is cast to ComposerImpl, so any other Composer implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group keyed 68412911 is closed by end(false) just before returning, on the only path
        // out of the method.
        composerImpl.startReplaceableGroup(68412911);
        // (i >> 6) & 14 passes bits 7 to 9 of the caller's flags on as bits 1 to 3. For example, i
        // = 384 gives 6.
        StateHolder interacting = InteractionStates.collectInteraction(interactionSource, composerImpl, (i >> 6) & 14);
        // Precedence is disabled, then error, then interaction. The short-circuit ternary reads
        // the interaction state only when enabled and not in error; for example, enabled=false
        // with isError=true yields activeContainer without reading it.
        long j = !enabled ? this.activeContainer : isError ? this.inactiveContainer : ((Boolean) interacting.getValue()).booleanValue() ? this.activeContent : this.inactiveContent;
        // The chosen long is boxed as a ColorValue and handed to ComposeHelpers.rememberUpdated
        // with this composer; that call's state is what the caller receives.
        MutableState colorState = ComposeHelpers.rememberUpdated(new ColorValue(j), composerImpl);
        composerImpl.end(false);
        return colorState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument, or one of any other type, is unequal.
        if (obj == null || !(obj instanceof ToggleColors)) {
            return false;
        }
        ToggleColors otherColors = (ToggleColors) obj;
        // Fields are compared in declaration order with short-circuit &&, so the first mismatch
        // ends the check. Colors go through ColorValue.equalsValue and the shape goes through
        // Intrinsics.areEqual.
        return ColorValue.equalsValue(this.activeContent, otherColors.activeContent) &&
                ColorValue.equalsValue(this.inactiveContent, otherColors.inactiveContent) &&
                ColorValue.equalsValue(this.activeContainer, otherColors.activeContainer) &&
                ColorValue.equalsValue(this.inactiveContainer, otherColors.inactiveContainer) &&
                ColorValue.equalsValue(this.activeBorder, otherColors.activeBorder) &&
                ColorValue.equalsValue(this.inactiveBorder, otherColors.inactiveBorder) &&
                ColorValue.equalsValue(this.activeIcon, otherColors.activeIcon) &&
                ColorValue.equalsValue(this.inactiveIcon, otherColors.inactiveIcon) &&
                ColorValue.equalsValue(this.activeTrack, otherColors.activeTrack) &&
                ColorValue.equalsValue(this.inactiveTrack, otherColors.inactiveTrack) &&
                Intrinsics.areEqual(this.shape, otherColors.shape) &&
                ColorValue.equalsValue(this.activeHandle, otherColors.activeHandle) &&
                ColorValue.equalsValue(this.inactiveHandle, otherColors.inactiveHandle) &&
                ColorValue.equalsValue(this.activeHalo, otherColors.activeHalo) &&
                ColorValue.equalsValue(this.inactiveHalo, otherColors.inactiveHalo) &&
                ColorValue.equalsValue(this.activeLabel, otherColors.activeLabel) &&
                ColorValue.equalsValue(this.inactiveLabel, otherColors.inactiveLabel) &&
                ColorValue.equalsValue(this.activeHint, otherColors.activeHint) &&
                ColorValue.equalsValue(this.inactiveHint, otherColors.inactiveHint) &&
                ColorValue.equalsValue(this.activeOverlay, otherColors.activeOverlay) &&
                ColorValue.equalsValue(this.inactiveOverlay, otherColors.inactiveOverlay) &&
                ColorValue.equalsValue(this.activeRipple, otherColors.activeRipple) &&
                ColorValue.equalsValue(this.inactiveRipple, otherColors.inactiveRipple) &&
                ColorValue.equalsValue(this.activeFocus, otherColors.activeFocus) &&
                ColorValue.equalsValue(this.inactiveFocus, otherColors.inactiveFocus) &&
                ColorValue.equalsValue(this.activeDisabled, otherColors.activeDisabled) &&
                ColorValue.equalsValue(this.inactiveDisabled, otherColors.inactiveDisabled) &&
                ColorValue.equalsValue(this.activeError, otherColors.activeError) &&
                ColorValue.equalsValue(this.inactiveError, otherColors.inactiveError) &&
                ColorValue.equalsValue(this.activeSuccess, otherColors.activeSuccess) &&
                ColorValue.equalsValue(this.inactiveSuccess, otherColors.inactiveSuccess) &&
                ColorValue.equalsValue(this.activeWarning, otherColors.activeWarning) &&
                ColorValue.equalsValue(this.inactiveWarning, otherColors.inactiveWarning) &&
                ColorValue.equalsValue(this.activeInfo, otherColors.activeInfo) &&
                ColorValue.equalsValue(this.inactiveInfo, otherColors.inactiveInfo) &&
                ColorValue.equalsValue(this.activeAccent, otherColors.activeAccent) &&
                ColorValue.equalsValue(this.inactiveAccent, otherColors.inactiveAccent) &&
                ColorValue.equalsValue(this.activeMuted, otherColors.activeMuted) &&
                ColorValue.equalsValue(this.inactiveMuted, otherColors.inactiveMuted) &&
                ColorValue.equalsValue(this.activeSurface, otherColors.activeSurface) &&
                ColorValue.equalsValue(this.inactiveSurface, otherColors.inactiveSurface) &&
                ColorValue.equalsValue(this.activeOutline, otherColors.activeOutline) &&
                ColorValue.equalsValue(this.inactiveOutline, otherColors.inactiveOutline);
    }

    @Override
    public final int hashCode() {
        // The hash folds all 43 fields in declaration order, starting from activeContent times 31.
        // Reordering these lines changes every hash value.
        int result = Long.hashCode(this.activeContent) * 31;
        result = HashHelpers.mix(this.inactiveContent, result, 31);
        result = HashHelpers.mix(this.activeContainer, result, 31);
        result = HashHelpers.mix(this.inactiveContainer, result, 31);
        result = HashHelpers.mix(this.activeBorder, result, 31);
        result = HashHelpers.mix(this.inactiveBorder, result, 31);
        result = HashHelpers.mix(this.activeIcon, result, 31);
        result = HashHelpers.mix(this.inactiveIcon, result, 31);
        result = HashHelpers.mix(this.activeTrack, result, 31);
        result = HashHelpers.mix(this.inactiveTrack, result, 31);
        // The shape enters inline, as its own hashCode plus the running result, times 31, rather
        // than through HashHelpers.mix.
        result = (this.shape.hashCode() + result) * 31;
        result = HashHelpers.mix(this.activeHandle, result, 31);
        result = HashHelpers.mix(this.inactiveHandle, result, 31);
        result = HashHelpers.mix(this.activeHalo, result, 31);
        result = HashHelpers.mix(this.inactiveHalo, result, 31);
        result = HashHelpers.mix(this.activeLabel, result, 31);
        result = HashHelpers.mix(this.inactiveLabel, result, 31);
        result = HashHelpers.mix(this.activeHint, result, 31);
        result = HashHelpers.mix(this.inactiveHint, result, 31);
        result = HashHelpers.mix(this.activeOverlay, result, 31);
        result = HashHelpers.mix(this.inactiveOverlay, result, 31);
        result = HashHelpers.mix(this.activeRipple, result, 31);
        result = HashHelpers.mix(this.inactiveRipple, result, 31);
        result = HashHelpers.mix(this.activeFocus, result, 31);
        // inactiveFocus is likewise folded inline. For example, a running result of 2 and
        // inactiveFocus of 5 give (5 + 2) * 31 = 217, since Long.hashCode(5) is 5.
        result = (Long.hashCode(this.inactiveFocus) + result) * 31;
        result = HashHelpers.mix(this.activeDisabled, result, 31);
        result = HashHelpers.mix(this.inactiveDisabled, result, 31);
        result = HashHelpers.mix(this.activeError, result, 31);
        result = HashHelpers.mix(this.inactiveError, result, 31);
        result = HashHelpers.mix(this.activeSuccess, result, 31);
        result = HashHelpers.mix(this.inactiveSuccess, result, 31);
        result = HashHelpers.mix(this.activeWarning, result, 31);
        result = HashHelpers.mix(this.inactiveWarning, result, 31);
        result = HashHelpers.mix(this.activeInfo, result, 31);
        result = HashHelpers.mix(this.inactiveInfo, result, 31);
        result = HashHelpers.mix(this.activeAccent, result, 31);
        result = HashHelpers.mix(this.inactiveAccent, result, 31);
        result = HashHelpers.mix(this.activeMuted, result, 31);
        result = HashHelpers.mix(this.inactiveMuted, result, 31);
        result = HashHelpers.mix(this.activeSurface, result, 31);
        result = HashHelpers.mix(this.inactiveSurface, result, 31);
        result = HashHelpers.mix(this.activeOutline, result, 31);
        // There is no final multiply by 31 here; for example, a running result of 10 and
        // inactiveOutline of 5 give 15.
        return Long.hashCode(this.inactiveOutline) + result;
    }
}
