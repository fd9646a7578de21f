/*
 * Two-argument content lambda that hosts a caller-supplied composable inside one of several
 * wrappers picked by variant. Variants 0, 1 and 2 and the default branch each build a single box
 * layout node through the composer by hand. Each opens its groups, creates or reuses the node, and
 * pushes the measure policy, local map and key hash. It then runs the content and closes every
 * group in reverse. Variant 3 instead provides a merged text style around the content. The generic
 * invoke unboxes its arguments and forwards them to the typed one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContainerContent extends Lambda implements Function2 {

	// Selects which wrapper layout hosts the content.
	public final int variant;
	/**
	 * The wrapped composable; each branch invokes it exactly once, passing the boxed zero as its
	 * state.
	 */
	public final Function2 $content;

	public ContainerContent(Function2 $content, int variant) {
		super(2);
		this.variant = variant;
		this.$content = $content;
	}

	/**
	 * The branch comes from the variant field, not from the state argument; state only decides
	 * whether a branch may be skipped.
	 */
	public final void invoke(Composer composer, int state) {
		BiasAlignment topStart = ComposeSupport.TOP_START;
		// One boxed zero is shared by materializeAndStart and the content call, so the content
		// always receives state 0 whatever state arrived here.
		Integer zero = 0;
		ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
		int variant = this.variant;
		Function2 content = this.$content;
		switch (variant) {
			case 0: {
				// Each branch first checks whether the low two state bits equal 2 and the composer
				// is skipping; if both hold it skips to the group end and emits nothing new.
				if ((state & 3) == 2) {
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}

				// Variant 0 sizes the box with the large and medium size tokens and centres its
				// content; the other box branches align top-start.
				Modifier modifier = androidx.compose.foundation.layout.c.a(defaultModifier, SizeTokens.large, SizeTokens.medium);
				BiasAlignment alignmentCenter = ComposeSupport.CENTER;
				ComposerImpl composer2 = (ComposerImpl) composer;
				composer2.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCenter, false, composer2);
				composer2.startReplaceableGroup(-1323940314);
				int compositeKeyHash = composer2.compoundKeyHash;
				CompositionState compositionLocalMap = composer2.getLocalMap();
				ComposeNode.COMPANION.getClass();
				NodeConstructor factory = ComposeNodeKt.CONSTRUCTOR;
				Materializer materialized = androidx.compose.ui.layout.a.i(modifier);
				// A node is built only under a ListBuffer applier; any other applier goes to
				// invalidApplier and the branch ends in a throw before startNode.
				if (!(composer2.applier instanceof ListBuffer)) {
					ComposerKt.invalidApplier();
					throw null;
				}

				composer2.startNode();
				// On first composition (inserting) a new node comes from the shared constructor;
				// on recomposition the node already at this position is reused.
				if (composer2.inserting) {
					composer2.createNode(factory);
				} else {
					composer2.useNode();
				}

				ComposerKt.updateNode(composer2, measurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
				ComposerKt.updateNode(composer2, compositionLocalMap, ComposeNodeKt.SET_LOCAL_MAP);
				NodeUpdater setKeyHash = ComposeNodeKt.SET_KEY_HASH;
				// The key hash is written only when inserting or when the remembered value differs
				// from the current compound key hash, so it is not rewritten while unchanged.
				if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
					ConcatKt.setKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
				}

				// Applies the materialized modifier and, with the key passed here, starts the
				// group in which the content runs.
				ConcatKt.materializeAndStart(composer2, materialized, composer2, zero, 2058660585);
				content.invoke(composer2, zero);
				// These four ends mirror the starts above: the materialize group, the node with
				// end(true), then the two replaceable groups. Dropping or reordering one leaves
				// the composer's groups unbalanced.
				composer2.end(false);
				composer2.end(true);
				composer2.end(false);
				composer2.end(false);
				return;
			}
			case 1: {
				if ((state & 3) == 2) {
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}

				// Variants 1 and 2 differ only in the alignment value fed to this modifier; both
				// use a top-start box.
				Modifier modifier = androidx.compose.foundation.layout.c.b(Alignments.PRIMARY, 2);
				ComposerImpl composer2 = (ComposerImpl) composer;
				composer2.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2);
				composer2.startReplaceableGroup(-1323940314);
				int compositeKeyHash = composer2.compoundKeyHash;
				CompositionState compositionLocalMap = composer2.getLocalMap();
				ComposeNode.COMPANION.getClass();
				NodeConstructor factory = ComposeNodeKt.CONSTRUCTOR;
				Materializer materialized = androidx.compose.ui.layout.a.i(modifier);
				if (!(composer2.applier instanceof ListBuffer)) {
					ComposerKt.invalidApplier();
					throw null;
				}

				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(factory);
				} else {
					composer2.useNode();
				}

				ComposerKt.updateNode(composer2, measurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
				ComposerKt.updateNode(composer2, compositionLocalMap, ComposeNodeKt.SET_LOCAL_MAP);
				NodeUpdater setKeyHash = ComposeNodeKt.SET_KEY_HASH;
				if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
					ConcatKt.setKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
				}

				ConcatKt.materializeAndStart(composer2, materialized, composer2, zero, 2058660585);
				content.invoke(composer2, zero);
				composer2.end(false);
				composer2.end(true);
				composer2.end(false);
				composer2.end(false);
				return;
			}
			case 2: {
				if ((state & 3) == 2) {
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}

				Modifier modifier = androidx.compose.foundation.layout.c.b(Alignments.SECONDARY, 2);
				ComposerImpl composer2 = (ComposerImpl) composer;
				composer2.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer2);
				composer2.startReplaceableGroup(-1323940314);
				int compositeKeyHash = composer2.compoundKeyHash;
				CompositionState compositionLocalMap = composer2.getLocalMap();
				ComposeNode.COMPANION.getClass();
				NodeConstructor factory = ComposeNodeKt.CONSTRUCTOR;
				Materializer materialized = androidx.compose.ui.layout.a.i(modifier);
				if (!(composer2.applier instanceof ListBuffer)) {
					ComposerKt.invalidApplier();
					throw null;
				}

				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(factory);
				} else {
					composer2.useNode();
				}

				ComposerKt.updateNode(composer2, measurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
				ComposerKt.updateNode(composer2, compositionLocalMap, ComposeNodeKt.SET_LOCAL_MAP);
				NodeUpdater setKeyHash = ComposeNodeKt.SET_KEY_HASH;
				if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
					ConcatKt.setKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
				}

				ConcatKt.materializeAndStart(composer2, materialized, composer2, zero, 2058660585);
				content.invoke(composer2, zero);
				composer2.end(false);
				composer2.end(true);
				composer2.end(false);
				composer2.end(false);
				return;
			}
			case 3: {
				if ((state & 3) == 2) {
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}

				// Variant 3 builds no node. It merges the current LOCAL_STYLE value with the
				// default palette into a style and provides that style around the content.
				CompositionLocal localStyle = TextLocals.LOCAL_STYLE;
				BasicText.provideTextStyle(
					TextStyle.create(3, 16744447, 0L, 0L, 0L, 0L, null,
						TextLocals.merge((TextLocal) ((ComposerImpl) composer).consume(localStyle), Palette.DEFAULT), null, null, null),
					content, composer, 0);
				return;
			}
			default: {
				if ((state & 3) == 2) {
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}

				// The default branch tags the modifier with "Container" and passes true to
				// rememberBoxMeasurePolicy, where the other box branches pass false.
				Modifier modifier = androidx.compose.ui.layout.a.h(defaultModifier, "Container");
				ComposerImpl composer2 = (ComposerImpl) composer;
				composer2.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, true, composer2);
				composer2.startReplaceableGroup(-1323940314);
				int compositeKeyHash = composer2.compoundKeyHash;
				CompositionState compositionLocalMap = composer2.getLocalMap();
				ComposeNode.COMPANION.getClass();
				NodeConstructor factory = ComposeNodeKt.CONSTRUCTOR;
				Materializer materialized = androidx.compose.ui.layout.a.i(modifier);
				if (!(composer2.applier instanceof ListBuffer)) {
					ComposerKt.invalidApplier();
					throw null;
				}

				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(factory);
				} else {
					composer2.useNode();
				}

				ComposerKt.updateNode(composer2, measurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
				ComposerKt.updateNode(composer2, compositionLocalMap, ComposeNodeKt.SET_LOCAL_MAP);
				NodeUpdater setKeyHash = ComposeNodeKt.SET_KEY_HASH;
				if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
					ConcatKt.setKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
				}

				ConcatKt.materializeAndStart(composer2, materialized, composer2, zero, 2058660585);
				content.invoke(composer2, zero);
				composer2.end(false);
				composer2.end(true);
				composer2.end(false);
				composer2.end(false);
				return;
			}
		}
	}

	/**
	 * Bridge for callers that use the generic signature: it unboxes the composer and state, runs
	 * the typed invoke and returns Unit.
	 */
	@Override
	public final Object invoke(Object composer, Object state) {
		invoke((Composer) composer, ((Number) state).intValue());
		return Unit.INSTANCE;
	}
}
