/*
 * Two-argument content lambda for an editor screen. Variant 0 lays out a centred column: a title,
 * a label colored by text length, and a nested editor with the controller provided as a local.
 * Below these come an optional keyboard panel, an error line, a generate button with its result,
 * and a row holding an outlined button and a submit button. Any other variant wraps a fresh
 * variant-0 instance, built from the same captured values, in a surface colored from the theme.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandedEditorContent extends Lambda implements Function2 {

	// 0 renders the editor column, any other value wraps it in a surface.
	public final int variant;

	/**
	 * Source of every title, label and button string; a change in it, as seen by changed, rebuilds
	 * the submit action.
	 */
	public final ErrorStrings state;
	/**
	 * Length threshold: text whose length runs from 1 up to one less than this value is shown with
	 * error colors.
	 */
	public final int $maxLength;
	/**
	 * Provided to the nested editor as the local callback holder; its isActive result decides
	 * whether the keyboard panel appears.
	 */
	public final ComposeCallbackHolder controller;
	public final MutableStateCell $text;
	public final MutableStateCell $error;
	public final MutableStateCell $hint;
	/**
	 * Shown after "Generated: " when non-empty; it is also the cell the remembered generate setter
	 * is built for.
	 */
	public final MutableStateCell $generated;
	/**
	 * Click handler of the outlined button in the bottom row.
	 */
	public final Function0 onClick;
	public final ItemList $tint;
	public final MutableStateCell $selected;
	public final MutableStateCell $focused;
	public final MutableStateCell $hovered;
	public final MutableStateCell $pressed;

	public ExpandedEditorContent(
		ErrorStrings state,
		int maxLength,
		ComposeCallbackHolder controller,
		MutableStateCell text,
		MutableStateCell error,
		MutableStateCell hint,
		MutableStateCell generated,
		Function0 onClick,
		ItemList tint,
		MutableStateCell selected,
		MutableStateCell focused,
		MutableStateCell hovered,
		MutableStateCell pressed,
		int variant
	) {
		super(2);
		this.variant = variant;
		this.state = state;
		this.$maxLength = maxLength;
		this.controller = controller;
		this.$text = text;
		this.$error = error;
		this.$hint = hint;
		this.$generated = generated;
		this.onClick = onClick;
		this.$tint = tint;
		this.$selected = selected;
		this.$focused = focused;
		this.$hovered = hovered;
		this.$pressed = pressed;
	}

	public final void render(Composer composer, int state) {
		switch (this.variant) {
			case 0: {
				// Skipping applies only when the state bits masked by 11 equal 2 and the composer
				// allows it; nothing is emitted then.
				if ((state & 11) == 2) {
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}

				ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
				Modifier modifier = androidx.compose.foundation.layout.b.l(
					androidx.compose.foundation.a.n(androidx.compose.foundation.layout.c.c, androidx.compose.foundation.a.l(composer)), 16);
				HorizontalAlignment alignmentCenterHorizontally = ComposeSupport.CENTER_HORIZONTALLY;
				int maxLength = this.$maxLength;
				MutableStateCell errorState = this.$error;
				MutableStateCell hintState = this.$hint;
				Function0 onClick = this.onClick;
				ItemList tint = this.$tint;
				MutableStateCell selected = this.$selected;
				MutableStateCell focused = this.$focused;
				MutableStateCell hovered = this.$hovered;
				MutableStateCell pressed = this.$pressed;
				ComposerImpl editorContent = (ComposerImpl) composer;
				editorContent.startReplaceableGroup(-483455358);
				MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, alignmentCenterHorizontally, editorContent);
				editorContent.startReplaceableGroup(-1323940314);
				int compositeKeyHash = editorContent.compoundKeyHash;
				CompositionState compositionLocalMap = editorContent.getLocalMap();
				ComposeNode.COMPANION.getClass();
				NodeConstructor factory = ComposeNodeKt.CONSTRUCTOR;
				Materializer materialized = androidx.compose.ui.layout.a.i(modifier);
				// Checked once here and reused for the row node further down, so the row is built
				// under the same applier check as the column.
				boolean validApplier = editorContent.applier instanceof Applier;
				if (!validApplier) {
					ComposerKt.invalidApplier();
					throw null;
				}

				editorContent.startNode();
				if (editorContent.inserting) {
					editorContent.createNode(factory);
				} else {
					editorContent.useNode();
				}

				NodeUpdater setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
				ComposerKt.updateNode(editorContent, measurePolicy, setMeasurePolicy);
				NodeUpdater setLocalMap = ComposeNodeKt.SET_LOCAL_MAP;
				ComposerKt.updateNode(editorContent, compositionLocalMap, setLocalMap);
				NodeUpdater setKeyHash = ComposeNodeKt.SET_KEY_HASH;
				if (editorContent.inserting || !Intrinsics.areEqual(editorContent.rememberedValue(), compositeKeyHash)) {
					ConcatKt.setKeyHash(compositeKeyHash, editorContent, compositeKeyHash, setKeyHash);
				}

				ConcatKt.materialize(0, materialized, new SkippableUpdater(editorContent), editorContent, 2058660585);
				LayoutWeightFactory columnScope = LayoutWeightFactory.INSTANCE;
				ErrorStrings errorStrings = this.state;
				String title = errorStrings.createKeyTitle;
				TextStyle style = ComposerKt.typography(editorContent).title;
				float space = 12;
				BasicText.text(title, androidx.compose.foundation.layout.b.o(defaultModifier, 0.0F, 0.0F, 0.0F, space, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, editorContent, 48, 0, 65532);
				String label = errorStrings.label;
				TextStyle labelStyle = ComposerKt.typography(editorContent).body;
				MutableStateCell textState = this.$text;
				// The label color depends on the current text length: from 1 to maxLength - 1 it
				// uses the error color, otherwise the muted color. With maxLength 8, lengths 3 or
				// 7 give error, while 0, 8 or more give muted.
				int textLength = ((String) textState.getValue()).length();
				long labelColor;
				if (1 <= textLength && textLength < maxLength) {
					// Each branch wraps its color read in its own replaceable group with a
					// distinct key, so the composer can tell the two branches apart.
					editorContent.startReplaceableGroup(-300993089);
					labelColor = ComposerKt.colorScheme(editorContent).error;
					editorContent.end(false);
				} else {
					editorContent.startReplaceableGroup(-300993024);
					labelColor = ComposerKt.colorScheme(editorContent).muted;
					editorContent.end(false);
				}

				BasicText.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, editorContent, 0, 0, 65530);
				float gap = 8;
				androidx.compose.foundation.layout.b.b(
					androidx.compose.foundation.layout.c.e(defaultModifier, gap), editorContent
				);
				LocalKey localComposeCallbackHolder = CallbackLocals.LocalCallbackHolder;
				ComposeCallbackHolder composeCallbackHolder = this.controller;
				// The nested editor sees the controller through the local holder and gets the
				// strings plus the text, error and hint cells. Its lambda is created through
				// composableLambda with its own key.
				ComposerKt.provideLocal(
					localComposeCallbackHolder.provides(composeCallbackHolder),
					ComposerKt.composableLambda(editorContent, -84650926, new ScreenLambda2(errorStrings, textState, errorState, hintState, 3)),
					editorContent,
					48
				);
				// isActive is read on each pass. When true, the weighted spacer is followed by a
				// keyboard panel; when false, only the spacer is emitted.
				boolean active = composeCallbackHolder.isActive();
				EmptyMarker empty = ComposeSupport.EMPTY;
				if (active) {
					editorContent.startReplaceableGroup(-300991989);
					androidx.compose.foundation.layout.b.b(WeightKt.weight(columnScope, defaultModifier), editorContent);
					editorContent.startReplaceableGroup(-300991861);
					Object remembered = editorContent.rememberedValue();
					ComposeCallbackHolder holder;
					// The contract handler and the two actions after it are each built once. A new
					// object is created and stored only when the remembered slot holds the EMPTY
					// marker; later passes reuse the stored one.
					if (remembered == empty) {
						remembered = new CallbackValueHandler(holder = composeCallbackHolder, 4);
						editorContent.updateRememberedValue(remembered);
					} else {
						holder = composeCallbackHolder;
					}

					ml0 instantiateContract = (ml0) remembered;
					// endAndGetRemembered receives the next group key, and its result is tested
					// against EMPTY the same way as the first slot.
					Object rememberedStrategy = ComposerHelpers.endAndGetRemembered(editorContent, false, -300991781);
					if (rememberedStrategy == empty) {
						rememberedStrategy = new CallbackAction(holder, 9);
						editorContent.updateRememberedValue(rememberedStrategy);
					}

					kl0 strategy = (kl0) rememberedStrategy;
					Object rememberedDismiss = ComposerHelpers.endAndGetRemembered(editorContent, false, -300991707);
					if (rememberedDismiss == empty) {
						rememberedDismiss = new CallbackAction(holder, 10);
						editorContent.updateRememberedValue(rememberedDismiss);
					}

					kl0 onDismiss = (kl0) rememberedDismiss;
					editorContent.end(false);
					KeyboardKt.KeyboardPanel(instantiateContract, strategy, onDismiss, null, editorContent, 438, 8);
					editorContent.end(false);
				} else {
					editorContent.startReplaceableGroup(-300991586);
					androidx.compose.foundation.layout.b.b(WeightKt.weight(columnScope, defaultModifier), editorContent);
					editorContent.end(false);
				}

				editorContent.startReplaceableGroup(-300991496);
				// The error line appears only while the error cell holds a non-null string; the
				// value read through spacerThenValue is null-checked again before it is drawn.
				if ((String) errorState.getValue() != null) {
					String errorText = (String) ConcatKt.spacerThenValue(defaultModifier, 4, editorContent, errorState);
					Intrinsics.checkNotNull(errorText);
					BasicText.text(errorText, null, ComposerKt.colorScheme(editorContent).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editorContent, 0, 0, 131066);
				}

				editorContent.end(false);
				// The same gap of 8 sits above the generate button and between the two row
				// buttons; 12 sits above the row.
				androidx.compose.foundation.layout.b.b(
					androidx.compose.foundation.layout.c.e(defaultModifier, gap), editorContent
				);
				editorContent.startReplaceableGroup(-300991144);
				// The generate handler comes from rememberSetter only when the slot is EMPTY;
				// otherwise the stored value is cast and reused.
				Object rememberedGenerate = editorContent.rememberedValue();
				MutableStateCell generatedState = this.$generated;
				Function0 onGenerate = (Function0) (rememberedGenerate == empty
					? ConcatKt.rememberSetter(0, generatedState, editorContent)
					: rememberedGenerate);
				editorContent.end(false);
				FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
				ComposerKt.button(onGenerate, fillMaxWidth, false, null, null, null, null, null, null,
					ComposerKt.composableLambda(editorContent, -1447437534, new SlotLambda(errorStrings, 27)),
					editorContent, 805306422, 508);
				editorContent.startReplaceableGroup(-300990812);
				// Caption shown only for a non-empty generated string; it is prefixed with
				// "Generated: " and drawn in the primary color.
				if (((String) generatedState.getValue()).length() > 0) {
					String generatedText = "Generated: " + (String) ConcatKt.spacerThenValue(defaultModifier, 4, editorContent, generatedState);
					TextStyle captionStyle = ComposerKt.typography(editorContent).caption;
					BasicText.text(generatedText, null, ComposerKt.colorScheme(editorContent).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, editorContent, 0, 0, 65530);
				}

				editorContent.end(false);
				androidx.compose.foundation.layout.b.b(
					androidx.compose.foundation.layout.c.e(defaultModifier, space), editorContent
				);
				// The bottom row spaces its children by 8, aligns them to the top, and uses the
				// same FillElement as the generate button.
				SpacedArrangement spacedBy = Arrangements.spacedBy(gap);
				editorContent.startReplaceableGroup(693286680);
				MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, ComposeSupport.TOP, editorContent);
				editorContent.startReplaceableGroup(-1323940314);
				int rowKeyHash = editorContent.compoundKeyHash;
				CompositionState rowLocalMap = editorContent.getLocalMap();
				Materializer rowMaterialized = androidx.compose.ui.layout.a.i(fillMaxWidth);
				// Uses the flag computed for the column; the applier is not checked again here.
				if (!validApplier) {
					ComposerKt.invalidApplier();
					throw null;
				}

				editorContent.startNode();
				if (editorContent.inserting) {
					editorContent.createNode(factory);
				} else {
					editorContent.useNode();
				}

				ComposerKt.updateNode(editorContent, rowPolicy, setMeasurePolicy);
				ComposerKt.updateNode(editorContent, rowLocalMap, setLocalMap);
				if (editorContent.inserting || !Intrinsics.areEqual(editorContent.rememberedValue(), rowKeyHash)) {
					ConcatKt.setKeyHash(rowKeyHash, editorContent, rowKeyHash, setKeyHash);
				}

				ConcatKt.materialize(0, rowMaterialized, new SkippableUpdater(editorContent), editorContent, 2058660585);
				RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
				// Both row buttons get RowScope.weight of 1.0, so they carry equal weights in the
				// row.
				ComposerKt.outlinedButton(onClick, RowScope.weight(rowScope, 1.0F), false, null, null, null, null, null, null,
					ComposerKt.composableLambda(editorContent, -23953263, new SlotLambda(errorStrings, 28)),
					editorContent, 805306368, 508);
				editorContent.startReplaceableGroup(686221953);
				// The submit action is rebuilt when changed reports a new errorStrings or the slot
				// is EMPTY. It captures maxLength, tint and the state cells as they are at that
				// moment.
				boolean stateChanged = editorContent.changed(errorStrings);
				Object rememberedSubmit = editorContent.rememberedValue();
				if (stateChanged || rememberedSubmit == empty) {
					CreateKeyAction submit = new CreateKeyAction(errorStrings, maxLength, tint, textState, errorState, hintState, selected, focused, hovered, pressed);
					editorContent.updateRememberedValue(submit);
					rememberedSubmit = submit;
				}

				Function0 onSubmit = (Function0) rememberedSubmit;
				editorContent.end(false);
				Modifier submitModifier = RowScope.weight(rowScope, 1.0F);
				ButtonColors colors;
				// Submit colors follow the same length rule as the label. With maxLength 8 and a
				// text length of 5 they are built from the error color; a length of 0 or 8 falls
				// back to the theme defaults.
				if (((String) textState.getValue()).length() < maxLength && ((String) textState.getValue()).length() > 0) {
					editorContent.startReplaceableGroup(686223057);
					StyleValues defaults = ButtonStyles.defaults;
					colors = BorderKt.colors(ComposerKt.colorScheme(editorContent).error, 0L, editorContent, 14);
					editorContent.end(false);
				} else {
					editorContent.startReplaceableGroup(686223172);
					StyleValues defaults = ButtonStyles.defaults;
					editorContent.startReplaceableGroup(1449248637);
					colors = BorderKt.defaultColors((ThemeHolder) editorContent.consume(ThemeLocals.LOCAL_THEME));
					editorContent.end(false);
					editorContent.end(false);
				}

				ComposerKt.button(onSubmit, submitModifier, false, null, colors, null, null, null, null,
					ComposerKt.composableLambda(editorContent, -79689154, new SlotLambda(errorStrings, 29)),
					editorContent, 805306368, 492);
				// Each call closes four groups; the first closes the row's groups and the second
				// the column's.
				ConcatKt.endGroups(editorContent, false, true, false, false);
				ConcatKt.endGroups(editorContent, false, true, false, false);
				return;
			}
			default: {
				// Same skip rule as in variant 0.
				if ((state & 11) == 2) {
					ComposerImpl composer2 = (ComposerImpl) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}

				// The wrapper surface takes this FillElement as its modifier and its color from
				// the surface field of the theme local.
				FillElement modifier = androidx.compose.foundation.layout.c.c;
				CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
				// The inner content is a new instance with variant 0 and the same captured values,
				// so the wrapper renders the column once rather than nesting itself.
				SurfaceKt.surface(
					modifier,
					null,
					((ThemeHolder) ((ComposerImpl) composer).consume(localTheme)).surface,
					0L,
					0.0F,
					0.0F,
					null,
					ComposerKt.composableLambda(
						composer,
						-39053240,
						new ExpandedEditorContent(
							this.state,
							this.$maxLength,
							this.controller,
							this.$text,
							this.$error,
							this.$hint,
							this.$generated,
							this.onClick,
							this.$tint,
							this.$selected,
							this.$focused,
							this.$hovered,
							this.$pressed,
							0
						)
					),
					composer,
					12582918,
					122
				);
				return;
			}
		}
	}

	/**
	 * Unboxes the arguments for render and returns Unit.
	 */
	@Override
	public final Object invoke(Object composer, Object state) {
		render((Composer) composer, ((Number) state).intValue());
		return Unit.INSTANCE;
	}
}
