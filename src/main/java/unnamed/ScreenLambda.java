/*
 * Implements one Function3 callback whose body is chosen by index, with three captured objects
 * cast to whatever that body needs. Index 0 emits an animated column whose content is one of five
 * tab bodies, picked by the current value of an IntState. Index 1 emits a long padded column: a
 * title, seven label and value rows, a row with a cached group icon and emoji text, group texts, a
 * link row, two text sections and two buttons. Any other index shows a top-bar action button only
 * while a list state is non-empty. The column and row bodies follow the same composer sequence:
 * start groups, create or reuse a node, set its values, emit children, then close everything in
 * order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.taybeti.app.data.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses the body that invoke runs: 0, 1, or any other value for the top-bar action.
     */
    public final int index;
    /**
     * The captured values are untyped and each case casts them itself. Case 0 expects an
     * AnimationValue, ErrorStrings and IntState; case 1 a Function0, ErrorStrings and
     * MutableState; the default case a MutableState holding a List, a CoroutineScope and an
     * AppDatabase. Wrong types surface as ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the index-1 callback; strings go into second and onClick into first, matching the
     * casts in case 1, so swapping them breaks that body.
     */
    public ScreenLambda(ErrorStrings strings, Function0 onClick, MutableState state) {
        super(3);
        index = 1;
        second = strings;
        first = onClick;
        third = state;
    }

    /**
     * General form for the other bodies; nothing here checks the argument types against index.
     */
    public ScreenLambda(Object first, Object second, Object third, int index) {
        super(3);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The receiver differs by index (AnimatedVisibilityScope, PaddingValues or RowScope), the
     * composer arrives as a Composer and the changed flags as a Number. Every path that returns
     * yields Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        HorizontalAlignment columnAlignment = ComposeConstants.HORIZONTAL_ALIGNMENT;
        // Boxed 0 handed to each invokeMaterialized call below.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        int which = index;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Case 0 unboxes the changed flags but does not test them, so unlike the other
                    // cases it has no skip check and re-emits its body each time it runs.
                    Toolkit.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The column modifier is combined with an OffsetLambda built from the captured
                    // animation value and tag 3.
                    Modifier modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a,
                            new OffsetLambda((AnimationValue) first, 3));
                    ErrorStrings strings = (ErrorStrings) second;
                    IntState selectedTab = (IntState) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup key must be matched by its end call; adding a
                    // start without an end, or reordering them, unbalances the composer.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, columnAlignment,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeOperations.CONSTRUCTOR;
                    MaterializedContent content = androidx.compose.ui.layout.a.i(modifier);
                    // If invalidApplier returns, throw null raises a NullPointerException, so code
                    // past this check never runs with an unsuitable applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        UiKit.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a fresh node is built from the factory; on later passes
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and locals are pushed through UiKit.setNodeValue on each
                    // pass, each with its matching setter.
                    UiKit.setNodeValue(composerImpl, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
                    UiKit.setNodeValue(composerImpl, localMap, NodeOperations.SET_LOCAL_MAP);
                    NodeSetter setHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the stored slot differs,
                    // so unchanged passes skip that update.
                    if (composerImpl.inserting || !Toolkit.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(composerImpl, content, composerImpl, zero, 2058660585);
                    // Selects one of five tab bodies by value 0 to 4; selected 2, for instance,
                    // runs ThirdTabContent under key -236946838. Any other value opens and closes
                    // an empty group so the group structure stays balanced, and each branch keeps
                    // its own key so Compose can tell the bodies apart.
                    int selected = ((IntStateImpl) selectedTab).getIntValue();
                    if (selected != 0) {
                        if (selected != 1) {
                            if (selected != 2) {
                                if (selected != 3) {
                                    if (selected != 4) {
                                        composerImpl.startReplaceableGroup(-236946696);
                                        composerImpl.end(false);
                                    } else {
                                        composerImpl.startReplaceableGroup(-236946739);
                                        Toolkit.FifthTabContent(strings, composerImpl, 0);
                                        composerImpl.end(false);
                                    }
                                } else {
                                    composerImpl.startReplaceableGroup(-236946787);
                                    Toolkit.FourthTabContent(strings, composerImpl, 0);
                                    composerImpl.end(false);
                                }
                            } else {
                                composerImpl.startReplaceableGroup(-236946838);
                                Toolkit.ThirdTabContent(strings, composerImpl, 0);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startReplaceableGroup(-236946890);
                            Toolkit.SecondTabContent(strings, composerImpl, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(-236946943);
                        Toolkit.FirstTabContent(strings, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Toolkit.checkNotNullParameter(padding, "padding");
                    // Unless the low flag bits already say whether padding changed, the composer
                    // is asked and 4 or 2 is merged in. If the masked result is 18 and the
                    // composer reports skipping, the body is skipped. Changed 16 with padding
                    // unchanged becomes 18 and may skip, while changed 0 becomes 2 and runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Starting point for the sized elements and the icon emitted below.
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.a.n(androidx.compose.foundation.layout.b.n(
                            androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c, padding), 16,
                            0.0F, 2), androidx.compose.foundation.a.l(composer));
                    ErrorStrings strings = (ErrorStrings) second;
                    Function0 onPrimaryClick = (Function0) first;
                    MutableState state = (MutableState) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, columnAlignment,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeOperations.CONSTRUCTOR;
                    MaterializedContent columnContent = androidx.compose.ui.layout.a.i(modifier);
                    // The applier test is done once and reused for both nested rows, since they
                    // share this composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        UiKit.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters are kept in locals because both nested rows apply them again.
                    NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                    UiKit.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOperations.SET_LOCAL_MAP;
                    UiKit.setNodeValue(composerImpl, localMap, setLocalMap);
                    NodeSetter setHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Toolkit.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Values reused below: smallGap 8, largeGap 24 and tinyGap 4, with 12 and 32
                    // passed as literals near the end.
                    float smallGap = 8;
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, smallGap),
                            composerImpl);
                    // Only text, colour, weight and style are set for the title; the remaining
                    // arguments are left at null, 0 or false.
                    String title = strings.instructionsTitle;
                    TextStyle titleStyle = UiKit.typography(composerImpl).titleStyle;
                    TextWeights titleWeight = TextWeights.TITLE;
                    TextKt.Text(title, null, UiKit.colorScheme(composerImpl).accent, 0L, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
                    float largeGap = 24;
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, largeGap),
                            composerImpl);
                    // Seven label and value pairs are read from strings in a fixed order, and each
                    // row needs both of its fields there.
                    ScreenComponents.InfoRow(strings.firstRowLabel, strings.firstRowValue, composerImpl, 0);
                    ScreenComponents.InfoRow(strings.secondRowLabel, strings.secondRowValue, composerImpl, 0);
                    ScreenComponents.InfoRow(strings.thirdRowLabel, strings.thirdRowValue, composerImpl, 0);
                    ScreenComponents.InfoRow(strings.fourthRowLabel, strings.fourthRowValue, composerImpl, 0);
                    ScreenComponents.InfoRow(strings.fifthRowLabel, strings.fifthRowValue, composerImpl, 0);
                    ScreenComponents.InfoRow(strings.sixthRowLabel, strings.sixthRowValue, composerImpl, 0);
                    ScreenComponents.InfoRow(strings.seventhRowLabel, strings.seventhRowValue, composerImpl, 0);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, largeGap),
                            composerImpl);
                    VerticalAlignment rowAlignment = ComposeConstants.VERTICAL_ALIGNMENT;
                    // fillWidth is shared by both nested rows, the description text and both
                    // buttons.
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    // The first nested row is start-arranged and built from fillWidth. It holds
                    // the group icon, another element and an emoji text, and repeats the column's
                    // node sequence with its own key hash.
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement rowArrangement = Arrangements.Start;
                    MeasurePolicy groupRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int groupRowHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap groupRowLocalMap = composerImpl.currentCompositionLocalMap();
                    MaterializedContent groupRowContent = androidx.compose.ui.layout.a.i(fillWidth);
                    if (!validApplier) {
                        UiKit.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiKit.setNodeValue(composerImpl, groupRowPolicy, setMeasurePolicy);
                    UiKit.setNodeValue(composerImpl, groupRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Toolkit.areEqual(composerImpl.nextSlot(), groupRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(groupRowHash, composerImpl, groupRowHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(composerImpl, groupRowContent, composerImpl, zero, 2058660585);
                    // Builds the group icon once and caches it.
                    ImageVector icon = UiKit.groupsIcon;
                    // groupsIcon is null only until the first pass builds it; later passes, across
                    // all instances, reuse the same ImageVector.
                    if (icon == null) {
                        // The path holds six closed subpaths filled with solid black; the accent
                        // tint is supplied separately when the icon is drawn.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Groups", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = ComposeHelpers.startPath(8, 12.0F, 12.75F);
                        path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                        path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                        path.lineTo(18.0F, 18.0F);
                        path.horizontalLineTo(6.0F);
                        path.lineToRelative(0.0F, -1.61F);
                        path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                        path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                        path.close();
                        path.moveTo(4.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                        path.close();
                        path.moveTo(5.13F, 14.1F);
                        path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                        path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                        path.verticalLineTo(18.0F);
                        path.lineToRelative(4.5F, 0.0F);
                        path.verticalLineToRelative(-1.61F);
                        path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                        path.close();
                        path.moveTo(20.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(24.0F, 16.43F);
                        path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                        path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                        path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                        path.verticalLineTo(18.0F);
                        path.lineToRelative(4.5F, 0.0F);
                        path.verticalLineTo(16.43F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        // The path's node list is handed to the builder before build, so every
                        // subpath must be added first; the result goes into both the cache and
                        // icon.
                        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                        icon = UiKit.groupsIcon = iconBuilder.build();
                    }
                    long tint = UiKit.colorScheme(composerImpl).accent;
                    // Drawn with no content description and the accent tint read just above.
                    IconRenderer.icon(icon, null, androidx.compose.foundation.layout.c.e(baseModifier, 28), tint,
                            composerImpl, 432, 0);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.o(baseModifier, smallGap,
                            0.0F, 0.0F, 0.0F, 14), composerImpl);
                    // A fixed literal rather than a field of strings, styled with the emoji style
                    // from typography.
                    TextKt.Text("\ud83d\udc65 \ud83d\udc64\ud83d\udc64\ud83d\udc64", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, UiKit.typography(composerImpl).emojiStyle, composerImpl,
                            6, 0, 65534);
                    // Closes the icon row so the following texts are children of the column again.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    float tinyGap = 4;
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, tinyGap),
                            composerImpl);
                    String groupTitle = strings.groupTitle;
                    TextStyle groupTitleStyle = UiKit.typography(composerImpl).titleStyle;
                    TextKt.Text(groupTitle, null, UiKit.colorScheme(composerImpl).accent, 0L, null, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, groupTitleStyle, composerImpl, 196608, 0, 65498);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, tinyGap),
                            composerImpl);
                    String groupDescription = strings.groupDescription;
                    TextStyle descriptionStyle = UiKit.typography(composerImpl).bodyStyle;
                    // The description spans the width and uses the body text colour at 85 percent
                    // alpha.
                    TextKt.Text(groupDescription, fillWidth, Colors.withAlpha(UiKit.colorScheme(composerImpl).bodyText,
                            0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                            composerImpl, 48, 0, 65528);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, largeGap),
                            composerImpl);
                    // In the second nested row, weight 1 gives the link text all free width, so
                    // the icon button keeps its own size at the end.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy linkRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int linkRowHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap linkRowLocalMap = composerImpl.currentCompositionLocalMap();
                    MaterializedContent linkRowContent = androidx.compose.ui.layout.a.i(fillWidth);
                    if (!validApplier) {
                        UiKit.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiKit.setNodeValue(composerImpl, linkRowPolicy, setMeasurePolicy);
                    UiKit.setNodeValue(composerImpl, linkRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Toolkit.areEqual(composerImpl.nextSlot(), linkRowHash)) {
                        ComposeHelpers.updateCompositeKeyHash(linkRowHash, composerImpl, linkRowHash, setHash);
                    }
                    ComposeHelpers.invokeMaterialized(composerImpl, linkRowContent, composerImpl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The action handler is read from composition locals here, during composition,
                    // and captured by HandlerLambda with tag 1 for the icon button's click.
                    ActionHandler handler = (ActionHandler) composerImpl.consume(Locals.ACTION_HANDLER);
                    String linkText = strings.linkText;
                    TextStyle linkStyle = UiKit.typography(composerImpl).bodyStyle;
                    long linkColor = UiKit.colorScheme(composerImpl).accent;
                    TextKt.Text(linkText, RowScope.weight(rowScope, 1.0F), linkColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65528);
                    UiKit.iconButton(new HandlerLambda(handler, 1), null, false, null, null,
                            ScreenSingletons.ICON_CONTENT, composerImpl, 196608, 30);
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, largeGap),
                            composerImpl);
                    // Two text sections follow, each a heading in the section title colour and
                    // heading weight. The first has four body lines and the second three,
                    // separated by tinyGap.
                    String firstSectionTitle = strings.firstSectionTitle;
                    TextStyle firstHeadingStyle = UiKit.typography(composerImpl).headingStyle;
                    TextWeights headingWeight = TextWeights.HEADING;
                    TextKt.Text(firstSectionTitle, null, UiKit.colorScheme(composerImpl).sectionTitle, 0L, null,
                            headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstHeadingStyle,
                            composerImpl, 196608, 0, 65498);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, smallGap),
                            composerImpl);
                    TextKt.Text(strings.firstSectionLineOne, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, UiKit.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, tinyGap),
                            composerImpl);
                    TextKt.Text(strings.firstSectionLineTwo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, UiKit.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, tinyGap),
                            composerImpl);
                    TextKt.Text(strings.firstSectionLineThree, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, UiKit.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, tinyGap),
                            composerImpl);
                    TextKt.Text(strings.firstSectionLineFour, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, UiKit.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, largeGap),
                            composerImpl);
                    String secondSectionTitle = strings.secondSectionTitle;
                    TextStyle secondHeadingStyle = UiKit.typography(composerImpl).headingStyle;
                    TextKt.Text(secondSectionTitle, null, UiKit.colorScheme(composerImpl).sectionTitle, 0L, null,
                            headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondHeadingStyle,
                            composerImpl, 196608, 0, 65498);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, smallGap),
                            composerImpl);
                    TextKt.Text(strings.secondSectionLineOne, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, UiKit.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, tinyGap),
                            composerImpl);
                    TextKt.Text(strings.secondSectionLineTwo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, UiKit.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, tinyGap),
                            composerImpl);
                    TextKt.Text(strings.secondSectionLineThree, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, UiKit.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, largeGap),
                            composerImpl);
                    InsetValues contentPadding = ButtonStyles.CONTENT_PADDING;
                    // The primary button fills the width, calls the captured onPrimaryClick and
                    // uses the accent colour. Its label is a composable lambda keyed 2086385982
                    // around StringsContentLambda with tag 21, so it reads from strings.
                    UiKit.button(onPrimaryClick, fillWidth, false, null,
                            ButtonStyles.buttonColors(UiKit.colorScheme(composerImpl).accent, 0L, composerImpl, 14), null,
                            null, null, null, UiKit.composableLambda(composerImpl, 2086385982,
                                    new StringsContentLambda(strings, 21)), composerImpl, 805306416, 492);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, 12),
                            composerImpl);
                    composerImpl.startReplaceableGroup(1139223647);
                    // On the first pass the slot holds ComposeConstants.EMPTY, so
                    // ComposeHelpers.rememberLambda builds the click over state; otherwise the
                    // value found in the slot is reused. The group around it keeps this slot in a
                    // stable place.
                    Object remembered = composerImpl.nextSlot();
                    Function0 secondaryClick = (Function0) (remembered == ComposeConstants.EMPTY
                            ? ComposeHelpers.rememberLambda(13, state, composerImpl)
                            : remembered);
                    composerImpl.end(false);
                    // The secondary button uses the alternate container and content colours and a
                    // shared content singleton for its label.
                    UiKit.button(secondaryClick, fillWidth, false, null,
                            ButtonStyles.buttonColors(UiKit.colorScheme(composerImpl).altButtonContainer,
                                    UiKit.colorScheme(composerImpl).altButtonContent, composerImpl, 12), null, null, null,
                            null, ScreenSingletons.BUTTON_CONTENT, composerImpl, 805306422, 492);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(baseModifier, 32),
                            composerImpl);
                    // These four calls close what the outer column opened; their count and order
                    // must match the starts above, and only the second passes true.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                {
                    // Any index other than 0 or 1 lands here.
                    RowScope topBarScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Toolkit.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    // If the flags masked with 0x51 equal 16 and the composer is skipping, nothing
                    // is emitted: changed 16 gives 16 and may skip, while changed 17 gives 17 and
                    // runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // first must hold a MutableState whose value is a List, or the casts here
                    // throw.
                    State entries = (MutableState) first;
                    // The button shows only while the list is non-empty; reading the state during
                    // composition makes this body run again when it changes.
                    if (!((List) entries.getValue()).isEmpty()) {
                        // Its click action is a DatabaseLambda over the captured scope, database
                        // and entries state, with tag 16.
                        UiKit.actionButton(new DatabaseLambda((CoroutineScope) second, (AppDatabase) third, entries, 16),
                                null, false, null, null, null, null, null, null, TopBarSingletons.ACTION_CONTENT,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
