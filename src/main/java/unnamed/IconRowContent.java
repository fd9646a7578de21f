/*
 * Lays out supplied three-argument content inside a single layout node. Variant 0 builds a row
 * that starts at the left and centres children vertically, and any other variant builds a column
 * that starts at the top and left. Each branch opens groups, creates or reuses the node, writes
 * its measure policy, locals and key hash, runs the materializer, invokes content with the
 * matching scope instance, and then closes the groups with emitFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IconRowContent extends Lambda implements Function2 {
	public final int variant;
	public final Function3 content;

	public IconRowContent(Function3 content, int variant) {
		super(2);
		this.variant = variant;
		this.content = content;
	}

	public final void Content(Composer composer, int changed) {
		// Boxed once and passed as the changed value for content (6) and for the materializer (0).
		Integer contentChanged = 6;
		Integer materializeChanged = 0;
		FillMode modifierBase = FillMode.INSTANCE;
		int variant = this.variant;
		Function3 content = this.content;
		switch (variant) {
			case 0:
				{
					// Compared with mask 3 here rather than 0xb: changed 2 or 6 can skip while the
					// composer is skipping, and 3 always composes.
					if ((changed & 3) == 2) {
						ComposerImpl impl = (ComposerImpl) composer;
						if (impl.getSkipping()) {
							impl.skipToGroupEnd();
							return;
						}
					}
					HorizontalArrangement start = Arrangements.start;
					VerticalAlignment centerVertically = Alignments.centerVertically;
					ComposerImpl impl = (ComposerImpl) composer;
					impl.startReplaceableGroup(693286680);
					MeasurePolicy policy = RowLayout.rowMeasurePolicy(start, centerVertically, impl);
					impl.startReplaceableGroup(-1323940314);
					int keyHash = impl.compoundKeyHash;
					CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
					NodeFactory factory = UiNodeSetters.factory;
					LayoutContent layoutContent = androidx.compose.ui.layout.a.i(modifierBase);
					if (!(impl.applier instanceof UiApplier)) {
						ComposeUtils.invalidApplier();
						throw null;
					}
					impl.startNode();
					if (impl.inserting) {
						impl.createNode(factory);
					} else {
						impl.useNode();
					}
					ComposeUtils.setNodeValue(impl, policy, UiNodeSetters.setMeasurePolicy);
					ComposeUtils.setNodeValue(impl, locals, UiNodeSetters.setLocalMap);
					NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
					// The key hash is written only on insert or when it differs from the
					// remembered value.
					if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
						ConcatKt.emitNodeWithGroup(keyHash, impl, keyHash, setCompositeKeyHash);
					}
					// Runs the materializer against the same composer and opens group 2058660585
					// before content runs.
					ConcatKt.layoutWithInteger(impl, layoutContent, impl, materializeChanged, 2058660585);
					// Content receives RowScopeInstance here and ColumnScopeInstance in the other
					// branch, so scope-specific modifiers match the layout.
					content.invoke(RowScopeInstance.INSTANCE, impl, contentChanged);
					// Closes the content group, the node and the two replaceable groups opened
					// before it, in that order.
					ConcatKt.emitFlags(impl, false, true, false, false);
					return;
				}
			default:
				{
					if ((changed & 3) == 2) {
						ComposerImpl impl = (ComposerImpl) composer;
						if (impl.getSkipping()) {
							impl.skipToGroupEnd();
							return;
						}
					}
					ComposerImpl impl = (ComposerImpl) composer;
					impl.startReplaceableGroup(-483455358);
					MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, impl);
					impl.startReplaceableGroup(-1323940314);
					int keyHash = impl.compoundKeyHash;
					CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
					NodeFactory factory = UiNodeSetters.factory;
					LayoutContent layoutContent = androidx.compose.ui.layout.a.i(modifierBase);
					if (!(impl.applier instanceof UiApplier)) {
						ComposeUtils.invalidApplier();
						throw null;
					}
					impl.startNode();
					if (impl.inserting) {
						impl.createNode(factory);
					} else {
						impl.useNode();
					}
					ComposeUtils.setNodeValue(impl, policy, UiNodeSetters.setMeasurePolicy);
					ComposeUtils.setNodeValue(impl, locals, UiNodeSetters.setLocalMap);
					NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
					if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
						ConcatKt.emitNodeWithGroup(keyHash, impl, keyHash, setCompositeKeyHash);
					}
					ConcatKt.layoutWithInteger(impl, layoutContent, impl, materializeChanged, 2058660585);
					content.invoke(ColumnScopeInstance.INSTANCE, impl, contentChanged);
					ConcatKt.emitFlags(impl, false, true, false, false);
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0:
				Content((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				Content((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
