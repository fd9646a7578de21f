/*
 * Implements one single-argument function object whose integer label picks one of many unrelated
 * behaviours, with the three captured values cast to whatever types that behaviour expects. invoke
 * routes effect-setup labels to createEffect, graphics-layer labels to applyLayer and placement
 * labels to place, and handles the rest inline. Those inline cases cover transform-origin choice,
 * scroll consumption, scroll-to-index, text field updates and drawing, keyboard edit commands with
 * undo and redo, semantics, drag and drop, navigation, listener cleanup and preference writes. The
 * fields are final, so the work changes the captured objects, the argument, or objects reached
 * through them. A label paired with captured values of the wrong types fails with
 * ClassCastException only when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-argument lambda shared by several call sites; {@code label} selects the behaviour
 * and the three captured values are interpreted per label.
 */
public final class CoroutineLambda extends Lambda implements ItemTransform {
    /**
     * Set once in the constructor; invoke and the three helper methods all switch on it. Each
     * helper falls into its default branch for any label its own switch does not list, so invoke
     * must route to a helper only the labels that helper is written for.
     */
    public final int label;
    /**
     * Its meaning depends on the label, for example a Registry in label 0, a WindowHost in label
     * 18 or a Context in the preference-observer effect; it is cast without checks at each use.
     */
    public final Object captured1;
    /**
     * Second captured value; in the key-command label it is the ClipboardBridge that receives
     * copy, paste, cut, delete and undo work, while in label 19 it is the map key being
     * registered.
     */
    public final Object captured2;
    /**
     * Third captured value, for example the KeyEntry stored under the key in label 19 or the
     * ScrollJob that label 4 may cancel.
     */
    public final Object captured3;

    /**
     * Arity 1 goes to the Kotlin Lambda base so the object reports itself as a one-parameter
     * function, matching invoke(Object); note that label comes last in the argument list.
     */
    public CoroutineLambda(Object captured1, Object captured2, Object captured3, int label) {
        super(1);
        this.label = label;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Runs the setup half of a disposable effect for labels 0, 1, 18, 19, 23 and 27, and returns a
     * result object built from the values just registered. Only the default branch checks the
     * scope for null; the other branches never read it.
     */
    public final DisposableEffectResult createEffect(CreateScope scope) {
        switch (label) {
            case 0: {
                // Label 0 expects a Registry, an Owner and a Callback, in that order of the
                // captured fields.
                Registry registry = (Registry) this.captured1;
                Owner owner = (Owner) this.captured2;
                Callback callback = (Callback) this.captured3;
                // Registration happens before the result is built, so the returned handle, tagged
                // 1, holds a callback that is already registered with the owner.
                registry.register(owner, callback);
                return new ReleaseHandle(1, callback);

            }
            case 1: {
                ItemList items = (ItemList) this.captured1;
                Object key = this.captured2;
                StateValueCache cache = (StateValueCache) this.captured3;
                // No setup work happens here; the items, key and cache are only bundled into the
                // returned Binding.
                return new Binding(items, key, cache);

            }
            case 18: {
                WindowHost windowState2 = (WindowHost) this.captured1;
                // The host view is added to the window manager with its own layout params first,
                // and only then is attach called with the continuation and layout direction.
                WindowManager.LayoutParams handle18 = windowState2.layoutParams;
                windowState2.windowManager.addView(windowState2, handle18);
                windowState2.attach((Continuation) this.captured2, (LayoutDirection) this.captured3);
                // The result keeps tag 6 and the host view itself, the same view that was just
                // added to the window manager.
                return new ReleaseHandle(6, windowState2);

            }
            case 19: {
                KeyRegistry temp = (KeyRegistry) this.captured1;
                Object error = this.captured2;
                // The double negation reads as: throw when the key is already in keys. Registering
                // key k twice without removing it fails on the second call with "Key k was used
                // multiple times ".
                if (!(!temp.keys.containsKey(error))) {
                    throw new IllegalArgumentException(("Key " + error + " was used multiple times ").toString());
                }
                // Only after the duplicate check passes is the key taken out of pending and mapped
                // to the captured entry, so a failed registration leaves both collections as they
                // were.
                temp.pending.remove(error);
                Map onDispose = temp.keys;
                KeyEntry protocol = (KeyEntry) this.captured3;
                onDispose.put(error, protocol);
                return new Binding(protocol, temp, error);

            }
            case 23: {
                ItemList entries = (ItemList) this.captured1;
                NavBackStackEntry entry = (NavBackStackEntry) this.captured2;
                // The entry is appended to the list during setup, before the Binding holding the
                // callback, entry and list is returned.
                entries.add(entry);
                EntryCallback entryCallback = (EntryCallback) this.captured3;
                return new Binding(entryCallback, entry, entries);

            }
            default: {
                // Reached for label 27. The preferences file "app_prefs" is opened with mode 0,
                // which is Context.MODE_PRIVATE, and a new observer wraps it together with the
                // continuation from captured3.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                SharedPreferences sharedPreferences = ((Context) this.captured1).getSharedPreferences("app_prefs", 0);
                PreferenceObserver observer = new PreferenceObserver(sharedPreferences, (Continuation) this.captured3);
                Owner owner = (Owner) this.captured2;
                // A null owner or a null registry skips registration, yet the ObserverDisposer is
                // still built from the possibly null owner and the observer.
                if (owner != null) {
                    ListenerRegistry registry = owner.getRegistry();
                    if (registry != null) {
                        registry.addObserver(observer);
                    }
                }
                return new ObserverDisposer(owner, 10, observer);

            }
        }
    }

    /**
     * Writes scale and transform origin into a graphics layer for label 2 and, through the default
     * branch, label 16. The scope is cast to GraphicsLayerScope, so a scope of any other type
     * throws ClassCastException.
     */
    public final void applyLayer(GraphicsScope scope) {
        switch (label) {
            case 2: {
                StateHolder holder1 = (StateHolder) this.captured1;
                // Each holder in label 2 is optional: a null holder falls back to 1.0 for scale or
                // TransformOrigin.Unspecified for the origin. For example, with holder1 null,
                // scale receives 1.0.
                float scaleX = holder1 != null ? ((Number) holder1.getValue()).floatValue() : 1.0f;
                GraphicsLayerScope layer = (GraphicsLayerScope) scope;
                layer.scale(scaleX);
                StateHolder holder2 = (StateHolder) this.captured2;
                // holder2's value is read once per axis, so both axes get the same number, while
                // holder1's value goes through scale() rather than the per-axis setters.
                layer.setScaleX(holder2 != null ? ((Number) holder2.getValue()).floatValue() : 1.0f);
                layer.setScaleY(holder2 != null ? ((Number) holder2.getValue()).floatValue() : 1.0f);
                StateHolder holder3 = (StateHolder) this.captured3;
                layer.setTransformOrigin(holder3 != null ? ((TransformOrigin) holder3.getValue()).packedValue : TransformOrigin.Unspecified);
                return;

            }
            default: {
                // Label 16 has no null fallbacks: captured2 feeds both axes, captured3 feeds
                // scale(), and captured1 must be a MutableStateCell holding a TransformOrigin. A
                // null holder throws NullPointerException.
                StateHolder scaleHolder = (StateHolder) this.captured2;
                float defaultScale = LayerDefaults.defaultScale;
                float floatValue = ((Number) scaleHolder.getValue()).floatValue();
                GraphicsLayerScope layer = (GraphicsLayerScope) scope;
                layer.setScaleX(floatValue);
                layer.setScaleY(((Number) scaleHolder.getValue()).floatValue());
                layer.scale(((Number) ((StateHolder) this.captured3).getValue()).floatValue());
                layer.setTransformOrigin(((TransformOrigin) ((MutableStateCell) this.captured1).getValue()).packedValue);
                return;

            }
        }
    }

    /**
     * Places child placeables for labels 5, 6, 7 and 8 and, through the default branch, label 9.
     * Positions come from captured modifier data converted to pixels with the captured density
     * scope, and each PlacementScope.place call here passes z-index 0.
     */
    public final void place(PlacementScope scope) {
        switch (label) {
            case 5: {
                OffsetModifier localOffsetModifier = (OffsetModifier) this.captured1;
                // The reversed flag picks placeRelative, which also takes the scope, over plain
                // place. In both paths start converts to the x pixel and end to the y pixel.
                if (localOffsetModifier.reversed) {
                    Placeable placeable = (Placeable) this.captured2;
                    Converter converter = (DensityScope) this.captured3;
                    PlacementScope.placeRelative(scope, placeable, converter.toPixels(localOffsetModifier.start), converter.toPixels(localOffsetModifier.end));

                } else {
                    Placeable placeable = (Placeable) this.captured2;
                    Converter converter = (DensityScope) this.captured3;
                    int x = converter.toPixels(localOffsetModifier.start);
                    int y = converter.toPixels(localOffsetModifier.end);
                    PlacementScope.place(placeable, x, y, 0.0f);

                }
                return;

            }
            case 6: {
                ContentSizeModifier offsetModifier = (ContentSizeModifier) this.captured1;
                // The content lambda runs on every placement with the density scope and returns a
                // packed IntOffset, x in the high 32 bits and y in the low 32 bits. For example, a
                // packed value of (10L << 32) | 20 places the child at x 10, y 20.
                long packedValue = ((IntOffset) offsetModifier.content.invoke((DensityScope) this.captured2)).packedValue;
                // isClipped selects placeRelativeWithLayer; otherwise placeWithLayer gets a null
                // layer block and the extra argument 12.
                if (offsetModifier.isClipped) {
                    PlacementScope.placeRelativeWithLayer(scope, (Placeable) this.captured3, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));

                } else {
                    PlacementScope.placeWithLayer(scope, (Placeable) this.captured3, (int) (packedValue >> 32), (int) (packedValue & 0xffffffffL), null, 12);

                }
                return;

            }
            case 7: {
                PaddingModifier paddingModifier = (PaddingModifier) this.captured1;
                // Same shape as label 5 but keyed on rtlAware; after dp-to-pixel conversion, start
                // becomes x and end becomes y.
                if (paddingModifier.rtlAware) {
                    Placeable placeable = (Placeable) this.captured2;
                    Converter converter = (DensityScope) this.captured3;
                    PlacementScope.placeRelative(scope, placeable, converter.toPixels(paddingModifier.start), converter.toPixels(paddingModifier.end));

                } else {
                    Placeable placeable = (Placeable) this.captured2;
                    Converter converter = (DensityScope) this.captured3;
                    int x = converter.toPixels(paddingModifier.start);
                    int y = converter.toPixels(paddingModifier.end);
                    PlacementScope.place(placeable, x, y, 0.0f);

                }
                return;

            }
            case 8: {
                // x is the start padding resolved for the scope's current layout direction and y
                // is the top padding, both converted to pixels, so the child is inset by the start
                // and top sides of the padding values.
                PlacementScope.place((Placeable) this.captured1, ((DensityScope) this.captured2).toPixels(((IndentModifier) this.captured3).paddingValues.startPadding(((DensityScope) this.captured2).getLayoutDirection())), ((DensityScope) this.captured2).toPixels(((IndentModifier) this.captured3).paddingValues.topPadding()), 0.0f);
                return;

            }
            default: {
                // Label 9 places one line of a flow layout, covering items startIndex up to but
                // not including endIndex. It reads the shared placeables array and item list by
                // absolute index, and mainAxisPositions by index relative to startIndex.
                FlowRowMeasure flowRowMeasure = (FlowRowMeasure) this.captured1;
                MeasureRange measureRange = (MeasureRange) this.captured2;
                // The layout direction is read once before the loop, and every item in the range
                // uses that same value.
                LayoutDirection layoutDirection = ((DensityScope) this.captured3).getLayoutDirection();
                for (int i = measureRange.startIndex; i < measureRange.endIndex; i++) {
                    Placeable placeable = flowRowMeasure.placeables[i];
                    // A null placeable at an index inside the range throws here, so every item in
                    // the range must have been measured before placement.
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((Measurable) flowRowMeasure.items.get(i)).parentData();
                    ItemAlignment format2 = parentData instanceof ItemAlignment ? (ItemAlignment) parentData : null;
                    CrossAxisAlignment defaultAlignment1;
                    // Per-item alignment from parent data wins. When the parent data is not an
                    // ItemAlignment or has no cross-axis alignment, the flow's default alignment
                    // is used.
                    if (format2 == null || (defaultAlignment1 = format2.crossAxisAlignment) == null) {
                        defaultAlignment1 = flowRowMeasure.defaultAlignment;
                    }
                    int orientation = flowRowMeasure.orientation;
                    // Orientation 1 takes height as the cross size and aligns with Ltr; any other
                    // orientation takes width and the scope's real layout direction.
                    int crossSize = orientation == 1 ? placeable.height : placeable.width;
                    // The aligner receives the free cross space. With crossAxisSize 50 and a child
                    // 30 high, it gets 20 and returns the child's offset within that band.
                    int align1 = defaultAlignment1.align(measureRange.crossAxisSize - crossSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                    int rangeStart = measureRange.startIndex;
                    int[] positions = measureRange.mainAxisPositions;
                    if (orientation == 1) {
                        // For orientation 1 the main position is x and the alignment offset is y;
                        // otherwise the two swap. With startIndex 3, item 5 reads positions[2].
                        int mainPosition = positions[i - rangeStart];
                        PlacementScope.place(placeable, mainPosition, align1, 0.0f);
                    } else {
                        int mainPosition = positions[i - rangeStart];
                        PlacementScope.place(placeable, align1, mainPosition, 0.0f);
                    }
                }
                return;

            }
        }
    }

    /**
     * Entry point of the function object. Labels 0, 1, 18, 19, 23 and 27 return createEffect's
     * result, and labels 2 and 16 and 5 to 9 return Unit after applyLayer or place. Every other
     * label is handled in this switch, and labels not listed at all reach the default branch at
     * the end.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (label) {
            case 0:
            case 1:
            case 18:
            case 19:
            case 23:
            case 27:
                return createEffect((CreateScope) obj);
            case 2:
            case 16:
                applyLayer((GraphicsScope) obj);
                return Unit.INSTANCE;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                place((PlacementScope) obj);
                return Unit.INSTANCE;
            case 3: {
                // Ordinal 0 prefers the enter scale's origin and falls back to the exit's.
                // Ordinal 2 uses the opposite order. Ordinal 1 uses captured1 as it is. Any other
                // ordinal throws.
                int ordinal = ((VisibilityPhase) obj).ordinal();
                // origin stays null when the specs consulted define no scale.
                TransformOrigin origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) throw new UnhandledStateException();
                        ScaleSpec info1 = ((ExitTransitionData) this.captured3).exitSpec.scale;
                        if (info1 != null) {
                            origin = new TransformOrigin(info1.transformOrigin);
                        } else {
                            ScaleSpec info2 = ((EnterTransitionData) this.captured2).enterSpec.scale;
                            if (info2 != null) {
                                origin = new TransformOrigin(info2.transformOrigin);
                            }
                        }
                    } else {
                        origin = (TransformOrigin) this.captured1;
                    }
                } else {
                    ScaleSpec info = ((EnterTransitionData) this.captured2).enterSpec.scale;
                    if (info != null) {
                        origin = new TransformOrigin(info.transformOrigin);
                    } else {
                        ScaleSpec info1 = ((ExitTransitionData) this.captured3).exitSpec.scale;
                        if (info1 != null) {
                            origin = new TransformOrigin(info1.transformOrigin);
                        }
                    }
                }
                // A null origin, which happens when neither spec has a scale or when captured1 is
                // null for ordinal 1, becomes TransformOrigin.Unspecified. Every path that does
                // not throw returns a fresh TransformOrigin.
                long packedValue = origin != null ? origin.packedValue : TransformOrigin.Unspecified;
                return new TransformOrigin(packedValue);

            }
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                // f is 1 when reversed and -1 otherwise. Multiplying the delta by f before scale
                // and the result by f afterwards brings the consumed amount back into the caller's
                // sign.
                float f = ((Scrollable) this.captured1).reversed ? 1.0f : -1.0f;
                float floatValue2 = (f * floatValue);
                float scale1 = ((FloatTransform) this.captured2).scale(floatValue2) * f;
                // If less than the requested amount was consumed, the scroll job is cancelled.
                // Example, not reversed: a delta of 10 is sent as -10; if scale returns -4, scale1
                // is 4, and since 4 < 10 the job is cancelled with a message ending "(4.0 <
                // 10.0)".
                if (Math.abs(scale1) < Math.abs(floatValue)) {
                    ScrollJob scrollJob = (ScrollJob) this.captured3;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + scale1 + " < " + floatValue + ")");
                    // Setting the cause to null uses up the exception's single initCause call, so
                    // no cause can be attached to it later.
                    cancellationException.initCause(null);
                    scrollJob.cancel(cancellationException);
                }
                return Unit.INSTANCE;

            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                // The list state is read through the property reference on every call, so the
                // bounds check uses the current state rather than one fixed at construction.
                ListState lazyListState = (ListState) ((KProperty0) this.captured1).get();
                // Valid indices run from 0 to size - 1, and the scroll itself runs in a coroutine
                // launched on captured2. With size 5, index 7 throws "Can't scroll to index 7, it
                // is out of bounds [0, 5)".
                if (intValue >= 0 && intValue < ((ListSize) lazyListState).size()) {
                    CrossAxisAlignment.launch((CoroutineScope) this.captured2, null, 0, new ScrollToIndex((ScrollPosition) this.captured3, intValue, null), 3);


                } else {
                    throw new IllegalArgumentException(ConcatKt.startBuilder("Can't scroll to index ", intValue, ", it is out of bounds [0, ").append(((ListSize) lazyListState).size()).append(')').toString().toString());

                }
                return Boolean.TRUE;

            }
            case 11: {
                // The whole event, selection included, is stored first. The plain text goes to
                // captured3 only after the comparison below, because that comparison needs the
                // previous text.
                TextEvent style5 = (TextEvent) obj;
                ((MutableStateCell) this.captured2).setValue(style5);
                MutableStateCell rememberMutableStateOf3 = (MutableStateCell) this.captured3;
                // invoke5 is true only when the text differs from the stored text, so a change to
                // the selection alone updates state without calling the captured1 callback.
                boolean invoke5 = !Intrinsics.areEqual((String) rememberMutableStateOf3.getValue(), style5.annotatedString.text);
                AnnotatedText annotated = style5.annotatedString;
                rememberMutableStateOf3.setValue(annotated.text);
                if (invoke5) {
                    ((ItemTransform) this.captured1).invoke(annotated.text);
                }
                return Unit.INSTANCE;

            }
            case 12: {
                DrawScope layer2 = (DrawScope) obj;
                TextFieldState visualStyle = (TextFieldState) this.captured1;
                // Without layout coordinates nothing is drawn and Unit is returned.
                TextLayoutHolder local11 = visualStyle.getLayoutCoords();
                if (local11 != null) {
                    TextEvent subDrawBackground = (TextEvent) this.captured2;
                    OffsetMapping offsetMapping = (OffsetMapping) this.captured3;
                    // The canvas comes from the draw context, and the highlight, the optional clip
                    // and the text are all drawn on it in that order.
                    Canvas canvas = layer2.getDrawContext().getCanvas();
                    boolean collapsed = WordRange.collapsed(subDrawBackground.selection);
                    TextLayoutResult layoutResult = local11.layoutResult;
                    // Highlight the current selection before drawing the text.
                    if (!collapsed) {
                        long selection = subDrawBackground.selection;
                        // Selection bounds are original-text offsets and are mapped to transformed
                        // offsets before the path is built. A mapping that makes both ends equal
                        // draws no highlight.
                        int dp = offsetMapping.originalToTransformed(WordRange.min(selection));
                        int dp2 = offsetMapping.originalToTransformed(WordRange.max(selection));
                        if (dp != dp2) {
                            TextLayout selectionLayout = layoutResult.multiParagraph;
                            ParagraphText paragraph = selectionLayout.paragraph;
                            // Guards the mapped range: start must be at least 0 and not after end,
                            // and end must be at most the paragraph text length; otherwise
                            // IllegalArgumentException is thrown.
                            if (dp < 0 || dp > dp2 || dp2 > paragraph.annotatedString.text.length()) {
                                throw new IllegalArgumentException(("Start(" + dp + ") or End(" + dp2 + ") is out of range [0.." + paragraph.annotatedString.text.length() + "), or start > end!").toString());
                            }
                            Path styleState;
                            if (dp == dp2) {
                                styleState = androidx.compose.ui.graphics.a.g();
                            } else {
                                styleState = androidx.compose.ui.graphics.a.g();
                                // The selection path is assembled span by span over the paragraph
                                // infos covering dp to dp2, then drawn with the state's cached
                                // paint.
                                Geometry.forEachSpan(selectionLayout.paragraphInfos, Ranges.rangeOf(dp, dp2), new PathSpanBuilder(styleState, dp, dp2));
                            }
                            canvas.drawPath(styleState, visualStyle.drawCache);
                        }
                    }
                    long layoutSize = layoutResult.size;
                    TextLayout textLayout = layoutResult.multiParagraph;
                    // The layout size packs width in the high 32 bits and height in the low 32
                    // bits. The text overflows when the box is narrower or shorter than the
                    // laid-out paragraphs or the max line count was exceeded; for example, a box
                    // 100 wide holding text 120 wide overflows.
                    boolean overflows = (int) (layoutSize >> 32) < textLayout.width || textLayout.didExceedMaxLines || (int) (layoutSize & 0xffffffffL) < textLayout.height;
                    LayoutInput layoutInput = layoutResult.layoutInput;
                    int i = 1;
                    // i becomes 1, meaning clip, only when the text overflows and the overflow
                    // mode is not 3.
                    if (!overflows || OverflowMode.isSame(layoutInput.overflow, 3)) {
                        i = 0;
                    }
                    // Clip to the layout bounds when the text overflows them.
                    if (i != 0) {
                        long packedValue = layoutResult.size;
                        // The clip rectangle starts at Offset.Zero and takes the layout size
                        // unpacked the same way, width from the high bits and height from the low
                        // bits.
                        BoundsRect rectOf = Ranges.rectOf(Offset.Zero, Ranges.sizeOf((int) (packedValue >> 32), (int) (0xffffffffL & packedValue)));
                        // save comes before the clip so that restore can remove it. restore runs
                        // on both the catch path and the normal path, so the canvas save count
                        // stays balanced even when painting throws.
                        canvas.save();
                        Canvas.clipRectDefault(canvas, rectOf);
                    }
                    SpanStyle styleState2 = layoutInput.style.spanStyle;
                    TextDecoration value2 = styleState2.textDecoration;
                    ColorStyle colorSpec = styleState2.color;
                    // Missing style parts fall back to TextDecoration.None, Shadow.None and
                    // IdentityHolder.INSTANCE, so painting always receives non-null values for
                    // these three.
                    TextDecoration textDecoration = value2 == null ? TextDecoration.None : value2;
                    Shadow style3 = styleState2.shadow;
                    Shadow shadow = style3 == null ? Shadow.None : style3;
                    DrawStyle secondaryValue = styleState2.drawStyle;
                    DrawStyle drawStyle = secondaryValue == null ? IdentityHolder.INSTANCE : secondaryValue;
                    try {
                        hl brush = colorSpec.getBrush();
                        ColorStyle div3 = ColorStyles.NONE;
                        // With a brush, painting uses the style's alpha, or 1.0 when the color
                        // style is ColorStyles.NONE. Otherwise a solid color is painted, using
                        // ColorValue.Unspecified for NONE.
                        if (brush != null) {
                            float colorValue = colorSpec != div3 ? colorSpec.getAlpha() : 1.0f;
                            TextLayout.paintBrush(layoutResult.multiParagraph, canvas, brush, colorValue, shadow, textDecoration, drawStyle);

                        } else {
                            long color = colorSpec != div3 ? colorSpec.getColor() : ColorValue.Unspecified;
                            TextLayout.paintColor(layoutResult.multiParagraph, canvas, color, shadow, textDecoration, drawStyle);

                        }
                    } catch (Throwable th) {
                        if (i != 0) {
                            canvas.restore();
                        }
                        // The throwable is rethrown after the restore, so the caller still sees
                        // the painting failure.
                        throw th;
                    }
                    if (i != 0) {
                        canvas.restore();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            }
            case 13: {
                List list = (List) obj;
                Layout layout = (Layout) this.captured1;
                ItemTransform onValueChange = (ItemTransform) this.captured2;
                InputSession invoke13 = (InputSession) ((ResultHolder) this.captured3).value;
                // layout.apply turns the command list into the next value. That value goes first
                // to the input session, when there is one, and then to onValueChange.
                TextEvent focusedCenter13 = layout.apply(list);
                if (invoke13 != null) {
                    invoke13.updateState(null, focusedCenter13);
                }
                onValueChange.invoke(focusedCenter13);

                return Unit.INSTANCE;

            }
            case 14: {

                // Applies one key command, chosen by the ordinal of captured1, to the edit holder
                // passed in. Most horizontal and home/end moves clear cursor.cachedX first, while
                // the line and page moves (ordinals 10 to 13 and 28 to 31) do not clear it here.
                EditCommandHolder holderValue = (EditCommandHolder) obj;
                TextKeyCommand invokeValue = (TextKeyCommand) this.captured1;
                switch (invokeValue.ordinal()) {
                    case 0: {
                        EditorOps localEditor = EditorOps.MOVE_LEFT;
                        holderValue.cursor.cachedX = null;
                        // Empty text leaves the cursor where it is. A collapsed selection moves
                        // one step with MOVE_LEFT; an expanded one collapses to its left edge, min
                        // in LTR and max in RTL, so selection 2..6 in LTR ends at 2.
                        if (holderValue.annotatedString.text.length() > 0) {
                            if (WordRange.collapsed(holderValue.selection)) {
                                localEditor.apply(holderValue);


                            } else if (holderValue.isLtr()) {
                                int i = WordRange.min(holderValue.selection);
                                holderValue.setSelection(i, i);


                            } else {
                                int i = WordRange.max(holderValue.selection);
                                holderValue.setSelection(i, i);


                            }
                        }

                    }
                    break;
                    case 1: {
                        EditorOps localEditor2 = EditorOps.MOVE_RIGHT;
                        holderValue.cursor.cachedX = null;
                        // Mirror of ordinal 0: a collapsed selection moves with MOVE_RIGHT, and an
                        // expanded one collapses to max in LTR or min in RTL.
                        if (holderValue.annotatedString.text.length() > 0) {
                            if (WordRange.collapsed(holderValue.selection)) {
                                localEditor2.apply(holderValue);


                            } else if (holderValue.isLtr()) {
                                int i = WordRange.max(holderValue.selection);
                                holderValue.setSelection(i, i);


                            } else {
                                int i = WordRange.min(holderValue.selection);
                                holderValue.setSelection(i, i);


                            }

                        }
                    }
                    break;
                    case 2: {
                        CursorState rememberCursorState2 = holderValue.cursor;

                        rememberCursorState2.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            // In LTR the next character offset is used, in RTL the previous one. A
                            // null offset leaves the selection unchanged.
                            if (holderValue.isLtr()) {
                                rememberCursorState2.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    Number value6 = holderValue.nextCharOffset();
                                    if (value6 != null) {
                                        int intValue6 = value6.intValue();
                                        holderValue.setSelection(intValue6, intValue6);


                                    }
                                }

                            } else {
                                rememberCursorState2.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    Number value7 = holderValue.previousCharOffset();
                                    if (value7 != null) {
                                        int intValue7 = value7.intValue();
                                        holderValue.setSelection(intValue7, intValue7);


                                    }
                                }
                            }
                        }

                    }
                    break;
                    case 3: {
                        CursorState rememberCursorState4 = holderValue.cursor;

                        rememberCursorState4.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            // Opposite of ordinal 2: the previous character in LTR and the next in
                            // RTL.
                            if (holderValue.isLtr()) {
                                rememberCursorState4.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    Number value9 = holderValue.previousCharOffset();
                                    if (value9 != null) {
                                        int intValue9 = value9.intValue();
                                        holderValue.setSelection(intValue9, intValue9);


                                    }
                                }

                            } else {
                                rememberCursorState4.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    Number value10 = holderValue.nextCharOffset();
                                    if (value10 != null) {
                                        int intValue10 = value10.intValue();
                                        holderValue.setSelection(intValue10, intValue10);


                                    }
                                }
                            }
                        }

                    }
                    break;
                    case 4:
                        holderValue.moveToNextParagraph();
                        break;
                    case 5:
                        holderValue.moveToPreviousParagraph();
                        break;
                    case 6:
                        holderValue.moveToLineStart();
                        break;
                    case 7:
                        holderValue.moveToLineEnd();
                        break;
                    case 8: {

                        holderValue.cursor.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            // Direction-dependent line move: line start in LTR and line end in
                            // RTL, while ordinal 9 swaps the two.
                            if (holderValue.isLtr()) {
                                holderValue.moveToLineStart();


                            } else {
                                holderValue.moveToLineEnd();


                            }
                        }

                    }
                    break;
                    case 9: {

                        holderValue.cursor.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            if (holderValue.isLtr()) {
                                holderValue.moveToLineEnd();


                            } else {
                                holderValue.moveToLineStart();


                            }
                        }

                    }
                    break;
                    case 10: {

                        // Line moves need a layout result; without one, or with empty text,
                        // nothing changes. The -1 here and the 1 in ordinal 11 select the two
                        // directions.
                        if (holderValue.annotatedString.text.length() > 0) {
                            TextLayoutResult value4 = holderValue.layoutResult;
                            if (value4 != null) {
                                int intValue4 = holderValue.lineOffset(value4, -1);
                                holderValue.setSelection(intValue4, intValue4);


                            }
                        }
                    }
                    break;
                    case 11: {

                        if (holderValue.annotatedString.text.length() > 0) {
                            TextLayoutResult value5 = holderValue.layoutResult;
                            if (value5 != null) {
                                int intValue5 = holderValue.lineOffset(value5, 1);
                                holderValue.setSelection(intValue5, intValue5);


                            }
                        }
                    }
                    break;
                    case 12: {

                        if (holderValue.annotatedString.text.length() > 0) {
                            // Page moves use the layout holder rather than the layout result, with
                            // -1 and 1 for the two directions.
                            TextLayoutHolder layoutCoordsValue2 = holderValue.layoutHolder;
                            if (layoutCoordsValue2 != null) {
                                int intValue2 = holderValue.pageOffset(layoutCoordsValue2, -1);
                                holderValue.setSelection(intValue2, intValue2);


                            }
                        }
                    }
                    break;
                    case 13: {

                        if (holderValue.annotatedString.text.length() > 0) {
                            TextLayoutHolder layoutCoordsValue3 = holderValue.layoutHolder;
                            if (layoutCoordsValue3 != null) {
                                int intValue3 = holderValue.pageOffset(layoutCoordsValue3, 1);
                                holderValue.setSelection(intValue3, intValue3);


                            }
                        }
                    }
                    break;
                    case 14: {

                        holderValue.cursor.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            // Collapses to offset 0, while ordinal 15 collapses to the text
                            // length, for example 12 for a 12-character text.
                            holderValue.setSelection(0, 0);


                        }
                    }
                    break;
                    case 15: {

                        holderValue.cursor.cachedX = null;
                        AnnotatedText styleCell = holderValue.annotatedString;
                        if (styleCell.text.length() > 0) {
                            int length = styleCell.text.length();
                            holderValue.setSelection(length, length);

                        }
                    }
                    break;
                    // Clipboard commands go to the bridge's buffer and never touch the holder;
                    // copy passes false.
                    case 16:
                        ((ClipboardBridge) this.captured2).buffer.copy(false);
                        break;
                    case 17:
                        ((ClipboardBridge) this.captured2).buffer.paste();
                        break;
                    case 18:
                        ((ClipboardBridge) this.captured2).buffer.cut();
                        break;
                    case 19: {
                        // A null list means nothing is applied. Otherwise the delete commands are
                        // applied through the bridge rather than directly on the holder.
                        List spanContexts3 = holderValue.deleteCommands(EditorOps.DELETE_PREVIOUS_CHAR);
                        if (spanContexts3 != null) {
                            ((ClipboardBridge) this.captured2).applyCommands(spanContexts3);


                        }
                    }
                    break;
                    case 20: {
                        List spanContexts4 = holderValue.deleteCommands(EditorOps.DELETE_NEXT_CHAR);
                        if (spanContexts4 != null) {
                            ((ClipboardBridge) this.captured2).applyCommands(spanContexts4);


                        }
                    }
                    break;
                    case 21: {
                        List spanContexts5 = holderValue.deleteCommands(EditorOps.DELETE_PREVIOUS_WORD);
                        if (spanContexts5 != null) {
                            ((ClipboardBridge) this.captured2).applyCommands(spanContexts5);


                        }
                    }
                    break;
                    case 22: {
                        List spanContexts6 = holderValue.deleteCommands(EditorOps.DELETE_NEXT_WORD);
                        if (spanContexts6 != null) {
                            ((ClipboardBridge) this.captured2).applyCommands(spanContexts6);


                        }
                    }
                    break;
                    case 23: {
                        List spanContexts7 = holderValue.deleteCommands(EditorOps.DELETE_TO_LINE_START);
                        if (spanContexts7 != null) {
                            ((ClipboardBridge) this.captured2).applyCommands(spanContexts7);


                        }
                    }
                    break;
                    case 24: {
                        List spanContexts8 = holderValue.deleteCommands(EditorOps.DELETE_TO_LINE_END);
                        if (spanContexts8 != null) {
                            ((ClipboardBridge) this.captured2).applyCommands(spanContexts8);


                        }
                    }
                    break;
                    case 25: {

                        holderValue.cursor.cachedX = null;
                        AnnotatedText styleCell = holderValue.annotatedString;
                        if (styleCell.text.length() > 0) {
                            // Select-all spans 0 to length, for example 0..12 for 12 characters;
                            // empty text leaves the selection as it is.
                            holderValue.setSelection(0, styleCell.text.length());


                        }
                    }
                    break;
                    case 26: {
                        CursorState rememberCursorState6 = holderValue.cursor;

                        rememberCursorState6.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            if (holderValue.isLtr()) {
                                rememberCursorState6.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    String text = holderValue.annotatedString.text;
                                    long selection = holderValue.selection;
                                    int sentinel = WordRange.sentinel;
                                    // The word search starts from the low 32 bits of the packed
                                    // selection, and a result of -1 means the cursor does not
                                    // move.
                                    int intValue12 = WordKt.getPrevWordOffset((int) (selection & 0xffffffffL), text);
                                    if (intValue12 != -1) {
                                        holderValue.setSelection(intValue12, intValue12);


                                    }
                                }

                            } else {
                                rememberCursorState6.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    String text = holderValue.annotatedString.text;
                                    long selection = holderValue.selection;
                                    int sentinel = WordRange.sentinel;
                                    int intValue13 = WordKt.getNextWordOffset((int) (selection & 0xffffffffL), text);
                                    if (intValue13 != -1) {
                                        holderValue.setSelection(intValue13, intValue13);


                                    }
                                }
                            }
                        }
                        // extendSelection follows the move in ordinals 26 to 41. It sits outside
                        // the length check, so it runs even when the text is empty.
                        holderValue.extendSelection();

                    }
                    break;
                    case 27: {
                        CursorState rememberCursorState8 = holderValue.cursor;

                        rememberCursorState8.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            if (holderValue.isLtr()) {
                                rememberCursorState8.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    String text = holderValue.annotatedString.text;
                                    long selection = holderValue.selection;
                                    int sentinel = WordRange.sentinel;
                                    // Ordinal 27 swaps the word searches of 26: the next word in
                                    // LTR and the previous in RTL.
                                    int intValue15 = WordKt.getNextWordOffset((int) (selection & 0xffffffffL), text);
                                    if (intValue15 != -1) {
                                        holderValue.setSelection(intValue15, intValue15);


                                    }
                                }

                            } else {
                                rememberCursorState8.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    String text = holderValue.annotatedString.text;
                                    long selection = holderValue.selection;
                                    int sentinel = WordRange.sentinel;
                                    int intValue16 = WordKt.getPrevWordOffset((int) (selection & 0xffffffffL), text);
                                    if (intValue16 != -1) {
                                        holderValue.setSelection(intValue16, intValue16);


                                    }
                                }
                            }
                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 28: {

                        if (holderValue.annotatedString.text.length() > 0) {
                            TextLayoutResult value18 = holderValue.layoutResult;
                            if (value18 != null) {
                                int intValue18 = holderValue.lineOffset(value18, -1);
                                holderValue.setSelection(intValue18, intValue18);


                            }
                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 29: {

                        if (holderValue.annotatedString.text.length() > 0) {
                            TextLayoutResult value19 = holderValue.layoutResult;
                            if (value19 != null) {
                                int intValue19 = holderValue.lineOffset(value19, 1);
                                holderValue.setSelection(intValue19, intValue19);


                            }
                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 30: {

                        if (holderValue.annotatedString.text.length() > 0) {
                            TextLayoutHolder layoutCoordsValue6 = holderValue.layoutHolder;
                            if (layoutCoordsValue6 != null) {
                                int intValue6 = holderValue.pageOffset(layoutCoordsValue6, -1);
                                holderValue.setSelection(intValue6, intValue6);


                            }
                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 31: {

                        if (holderValue.annotatedString.text.length() > 0) {
                            TextLayoutHolder layoutCoordsValue7 = holderValue.layoutHolder;
                            if (layoutCoordsValue7 != null) {
                                int intValue7 = holderValue.pageOffset(layoutCoordsValue7, 1);
                                holderValue.setSelection(intValue7, intValue7);


                            }
                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 32: {

                        holderValue.cursor.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            holderValue.setSelection(0, 0);


                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 33: {

                        holderValue.cursor.cachedX = null;
                        AnnotatedText styleCell = holderValue.annotatedString;
                        if (styleCell.text.length() > 0) {
                            int length = styleCell.text.length();
                            holderValue.setSelection(length, length);

                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 34: {
                        CursorState rememberCursorState = holderValue.cursor;

                        rememberCursorState.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            if (holderValue.isLtr()) {
                                rememberCursorState.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    // Ordinal 34 takes the previous character in LTR and the next
                                    // in RTL before extending, and ordinal 35 does the opposite.
                                    Number value2 = holderValue.previousCharOffset();
                                    if (value2 != null) {
                                        int intValue2 = value2.intValue();
                                        holderValue.setSelection(intValue2, intValue2);


                                    }
                                }

                            } else {
                                rememberCursorState.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    Number value3 = holderValue.nextCharOffset();
                                    if (value3 != null) {
                                        int intValue3 = value3.intValue();
                                        holderValue.setSelection(intValue3, intValue3);


                                    }
                                }
                            }
                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 35: {
                        CursorState rememberCursorState3 = holderValue.cursor;

                        rememberCursorState3.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            if (holderValue.isLtr()) {
                                rememberCursorState3.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    Number value5 = holderValue.nextCharOffset();
                                    if (value5 != null) {
                                        int intValue5 = value5.intValue();
                                        holderValue.setSelection(intValue5, intValue5);


                                    }
                                }

                            } else {
                                rememberCursorState3.cachedX = null;
                                if (holderValue.annotatedString.text.length() > 0) {
                                    Number value6 = holderValue.previousCharOffset();
                                    if (value6 != null) {
                                        int intValue6 = value6.intValue();
                                        holderValue.setSelection(intValue6, intValue6);


                                    }
                                }
                            }
                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 36:
                        // These call the same holder methods as ordinals 4 to 7 and then extend
                        // the selection.
                        holderValue.moveToNextParagraph();
                        holderValue.extendSelection();
                        break;
                    case 37:
                        holderValue.moveToPreviousParagraph();
                        holderValue.extendSelection();
                        break;
                    case 38:
                        holderValue.moveToLineStart();
                        holderValue.extendSelection();
                        break;
                    case 39:
                        holderValue.moveToLineEnd();
                        holderValue.extendSelection();
                        break;
                    case 40: {

                        holderValue.cursor.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            if (holderValue.isLtr()) {
                                holderValue.moveToLineStart();


                            } else {
                                holderValue.moveToLineEnd();


                            }
                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 41: {

                        holderValue.cursor.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            if (holderValue.isLtr()) {
                                holderValue.moveToLineEnd();


                            } else {
                                holderValue.moveToLineStart();


                            }
                        }
                        holderValue.extendSelection();

                    }
                    break;
                    case 42: {

                        holderValue.cursor.cachedX = null;
                        if (holderValue.annotatedString.text.length() > 0) {
                            long selection = holderValue.selection;
                            int sentinel = WordRange.sentinel;
                            // Collapses the selection onto the offset held in its low 32 bits;
                            // empty text is left alone.
                            int i = (int) (selection & 0xffffffffL);
                            holderValue.setSelection(i, i);


                        }
                    }
                    break;
                    case 43: {

                        ClipboardBridge clipboardState13 = (ClipboardBridge) this.captured2;
                        // Enter inserts a newline only in multi-line fields. A single-line field
                        // instead calls the state's onImeAction with the bridge's configured IME
                        // action, and the inner break keeps the insert path from reaching that
                        // call.
                        if (!clipboardState13.singleLine) {
                            // The newline is sent as a one-element command list through the same
                            // applyCommands path the deletions use.
                            clipboardState13.applyCommands(Ranges.singletonList(new Span(1, "\n")));
                            break;
                        }

                        clipboardState13.state.onImeAction.invoke(new ClipboardAction(clipboardState13.imeAction));

                    }
                    break;
                    case 44: {
                        ClipboardBridge clipboardState14 = (ClipboardBridge) this.captured2;
                        if (!clipboardState14.singleLine) {
                            // Tab inserts a tab in multi-line fields. In a single-line field it
                            // only clears the captured3 flag and inserts nothing.
                            clipboardState14.applyCommands(Ranges.singletonList(new Span(1, "\t")));
                        } else {
                            ((Flag) this.captured3).value = false;
                        }
                    }
                    break;
                    case 45: {
                        ClipboardBridge clipboardState16 = (ClipboardBridge) this.captured2;
                        UndoManager undoManager2 = clipboardState16.undoManager;
                        if (undoManager2 != null) {
                            // Undo first records the current value as the newest snapshot, so the
                            // state being left ends up on the redo stack below.
                            undoManager2.record(TextEvent.copy(holderValue.value, holderValue.annotatedString, holderValue.selection, 4));
                        }
                        UndoManager undoManager3 = clipboardState16.undoManager;
                        if (undoManager3 != null) {
                            TextEvent restored = null;
                            UndoNode undoNode2 = undoManager3.undoStack;
                            // Undo needs at least two snapshots. The top moves to the redo stack,
                            // its text length is subtracted from storedChars, and the one below
                            // becomes both the new top and the restored value. For example, with C
                            // over B over A, C goes to redo and B is restored; if C has 12
                            // characters, storedChars drops by 12.
                            if (undoNode2 != null) {
                                UndoNode undoNode3 = (UndoNode) undoNode2.next;
                                if (undoNode3 != null) {
                                    undoManager3.undoStack = undoNode3;
                                    undoManager3.storedChars -= ((TextEvent) undoNode2.value).annotatedString.text.length();
                                    TextEvent current = (TextEvent) undoNode2.value;
                                    UndoNode redoStack = undoManager3.redoStack;
                                    // The popped snapshot is pushed onto redo with tag 2, the same
                                    // tag redo uses when pushing back onto undo.
                                    undoManager3.redoStack = new UndoNode(redoStack, 2, current);
                                    restored = (TextEvent) undoNode3.value;
                                }
                            }
                            // Only a restored snapshot reaches onValueChange; with fewer than two
                            // snapshots nothing is passed on.
                            if (restored != null) {
                                clipboardState16.onValueChange.invoke(restored);

                            }
                        }
                    }
                    break;
                    case 46: {
                        ClipboardBridge clipboardState17 = (ClipboardBridge) this.captured2;
                        UndoManager undoManager4 = clipboardState17.undoManager;
                        if (undoManager4 != null) {
                            TextEvent restored = null;
                            UndoNode redoNode2 = undoManager4.redoStack;
                            // Redo pops the newest redo node, pushes its value back onto the undo
                            // stack, adds its text length to storedChars and restores it; unlike
                            // undo, it records nothing first. Redoing the 12-character C from the
                            // undo example adds 12 back.
                            if (redoNode2 != null) {
                                undoManager4.redoStack = (UndoNode) redoNode2.next;
                                TextEvent redone = (TextEvent) redoNode2.value;
                                UndoNode undoStack = undoManager4.undoStack;
                                undoManager4.undoStack = new UndoNode(undoStack, 2, redone);
                                int storedChars = undoManager4.storedChars;
                                undoManager4.storedChars = redone.annotatedString.text.length() + storedChars;
                                restored = (TextEvent) redoNode2.value;
                            }
                            if (restored != null) {
                                clipboardState17.onValueChange.invoke(restored);

                            }
                        }
                    }
                    break;
                    // Ordinals not listed leave the holder unchanged.
                    default:
                        break;
                }
                return Unit.INSTANCE;

            }
            case 17: {
                SemanticsTarget setProgress2 = (SemanticsTarget) obj;
                String stableKey3 = (String) this.captured1;
                PropertyRef[] pool3 = SemanticsDelegates.properties;
                ActionKey classFactory3 = SemanticsKeys.description;
                PropertyRef role2 = SemanticsDelegates.properties[2];
                // The description property is set to captured1 on every call. The dismiss action
                // is added only while the drag state's current value is Open.
                classFactory3.set(setProgress2, stableKey3);
                DragState positionalState2 = (DragState) this.captured2;
                if ((DragValue) positionalState2.anchored.currentValue.getValue() == DragValue.Open) {
                    // The action wraps the drag state with tag 1 and the captured coroutine scope,
                    // and the SemanticsAction gets a null label.
                    ClickAction action1 = new ClickAction(positionalState2, 1, (CoroutineScope) this.captured3);
                    ActionKey clickHandle3 = Actions.dismiss;
                    SemanticsAction button = new SemanticsAction(null, action1);
                    ((SemanticsNodeHolder) setProgress2).put(clickHandle3, button);
                }
                return Unit.INSTANCE;

            }
            case 20: {
                DragEventScope def = (DragEventScope) obj;
                Flag flag1 = (Flag) this.captured1;
                boolean isValid2 = flag1.value;
                // Each visited node is asked whether it accepts the captured event, and nodes that
                // accept join the owner's interested-node set. The flag is OR-ed, so it stays true
                // once any node has accepted, and the visitor returns TRUE for every node.
                boolean isAttachedToWindow2 = def.acceptTransfer((DragEvent) this.captured2);
                DragEventScope target = (DragEventScope) this.captured3;
                if (isAttachedToWindow2) {
                    ((DragAndDropManager) ((ComposeView) ListenerRegistry.requireOwner(target)).getDragAndDropManager()).interestedNodes.add(def);

                }
                flag1.value = isValid2 | isAttachedToWindow2;

                return Boolean.TRUE;

            }
            case 21: {
                ValueSupplier invoke21 = (ValueSupplier) obj;
                // Looks for the node under the pointer. Only DragSource nodes that are in the
                // interested set and whose bounds contain the event's x and y qualify; the first
                // match is stored in captured1 and stops traversal, and all others continue it.
                if (invoke21 instanceof DragSource) {
                    DragSource mutableVectorOf2 = (DragSource) invoke21;
                    if (((DragAndDropManager) ((ComposeView) ListenerRegistry.requireOwner((DragEventScope) this.captured2)).getDragAndDropManager()).interestedNodes.contains(mutableVectorOf2)) {
                        DragEvent state3 = (DragEvent) this.captured3;
                        if (Ranges.containsOffset(mutableVectorOf2, Geometry.offsetOf(state3.event.getX(), state3.event.getY()))) {
                            ((ResultHolder) this.captured1).value = invoke21;
                            return bs2.CancelTraversal;
                        }
                    }
                }
                return bs2.ContinueTraversal;

            }
            case 22: {
                NavBackStackEntry invoke22 = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(invoke22, "backStackEntry");
                NavDestination key4 = invoke22.destination;
                if (!(key4 instanceof NavDestination)) {
                    key4 = null;
                }
                Object result = null;
                // If the navigator state cannot find the destination, the result is null. If it
                // finds the same destination, the entry is returned unchanged; if it finds a
                // different one, a new entry is built with that destination's merged arguments and
                // the helper's context, lifecycle state and view model store.
                if (key4 != null) {
                    NavigatorState annotatedString5 = (NavigatorState) this.captured1;
                    invoke22.getArguments();
                    ConcatKt.consume(this.captured3);
                    NavDestination coroutineState5 = annotatedString5.findDestination(key4);
                    if (coroutineState5 != null) {
                        if (Intrinsics.areEqual(coroutineState5, key4)) {
                            result = invoke22;
                        } else {
                            NavigatorProvider token22 = annotatedString5.getProvider();
                            Bundle holder5 = coroutineState5.mergeArguments(invoke22.getArguments());
                            int emitter5 = NavBackStackEntry.counter;
                            NavigationHelper helper5 = token22.helper;
                            result = NavDestinationFactory.create(helper5.context, coroutineState5, holder5, helper5.getLifecycleState(), helper5.viewModelStore);
                        }
                    }
                }
                return result;

            }
            case 24: {

                Throwable throwable = (Throwable) obj;
                View touchHandler2 = (View) this.captured1;
                ViewTreeObserver accessibilityEvent10 = (ViewTreeObserver) this.captured2;
                PreDrawListener dialogId3 = (PreDrawListener) this.captured3;
                // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                // listener calls, so removal then goes through the view's current observer. The
                // throwable argument is never read.
                if (!accessibilityEvent10.isAlive()) {
                    touchHandler2.getViewTreeObserver().removeOnPreDrawListener(dialogId3);
                    return Unit.INSTANCE;
                }
                // In the normal case the captured observer is still alive, and the listener is
                // removed from it directly.
                accessibilityEvent10.removeOnPreDrawListener(dialogId3);
                return Unit.INSTANCE;

            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                MutableStateCell count17 = (MutableStateCell) this.captured2;
                m22 size11 = KeyboardKt.KeyCornerRadius;
                // The chosen index is set in state and then written to "lang_index" in the
                // "keyboard_prefs" file with apply, which writes to disk asynchronously. Only
                // after that is the captured3 flag cleared.
                count17.setValue(intValue);
                Context harness2 = (Context) this.captured1;
                harness2.getSharedPreferences("keyboard_prefs", 0).edit().putInt("lang_index", intValue).apply();
                ((MutableStateCell) this.captured3).setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            }
            case 26: {
                // captured2 is set to true and captured3 to the received flag before the navigate
                // call, which uses the "notes" route and nav options built from NotesDestination.
                boolean booleanValue = (Boolean) obj;
                ((MutableStateCell) this.captured2).setValue(Boolean.TRUE);
                ((MutableStateCell) this.captured3).setValue(booleanValue);
                NavigationController navHost = (NavigationController) this.captured1;
                NotesDestination route5 = NotesDestination.INSTANCE;
                navHost.getClass();
                // getClass() on navHost throws NullPointerException when navHost is null, before
                // navigate runs.
                NavigationHelper.navigate(navHost, "notes", CrossAxisAlignment.navOptions(route5), 4);
                return Unit.INSTANCE;

            }
            default: {
                // Reached by any label not listed above. captured3 is set to true, and captured1
                // receives a copy of the captured settings made with true and 191 as its last two
                // arguments.
                long offset = ((Offset) obj).packedValue;
                ((MutableStateCell) this.captured3).setValue(Boolean.TRUE);
                ((ItemTransform) this.captured1).invoke(EditorSettings.copy((EditorSettings) this.captured2, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 191));
                return Unit.INSTANCE;

            }
        }
    }
}
