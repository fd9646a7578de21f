/*
 * Renders one form field, chosen by caseIndex, into the composer. Cases 0 to 5 and the default
 * show a labeled text field over textState's string. Each uses its own label from strings and a
 * change handler kept in the composer's remembered slot. Case 6 instead shows an emphasized title
 * whose text depends on textState read as a Boolean and labelState read as a string. invoke is the
 * two-argument entry point that forwards the composer and change flags to compose.
 */
package unnamed;

import kotlin.Unit;

public final class NoteFieldComposable extends BaseLambda implements PairTransform {
    /**
     * Fixes the branch for the life of the instance; values outside 0 to 6 take the default
     * branch.
     */
    public final int caseIndex;
    public final UiStrings strings;
    /**
     * Holds a String in cases 0 to 5 and the default but a Boolean in case 6, so the cell passed
     * in must match caseIndex or the cast fails.
     */
    public final MutableStateCell textState;
    public final MutableStateCell labelState;
    public NoteFieldComposable(final UiStrings strings, final MutableStateCell textState, final MutableStateCell labelState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.strings = strings;
        this.textState = textState;
        this.labelState = labelState;
    }

    public final void compose(final UiComposer composer, final int changed) {
        // Compared with rememberedValue below to tell an empty slot from one already filled.
        final EmptySlotMarker empty = ComposeSupport.slotKey;
        switch (caseIndex) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0xB) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // When the composer is not skipping, rendering continues even though the flags
                    // would allow a skip.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is read on every pass, while the handler may come from an earlier
                // pass.
                final String s = (String) textState.getValue();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // This group must be closed by the endGroup just after the lookup, so that slot
                // reads and writes stay balanced.
                composerImpl.startGroup(-520099182);
                final Object remembered = composerImpl.rememberedValue();
                // A handler built with selector 0 is created only when the slot is empty. Once
                // filled, it is reused even if textState or labelState later refer to different
                // cells, since only emptiness is tested.
                final ItemTransform itemTransform = (ItemTransform) (remembered == empty ? Helpers.rememberStateSetter(textState, labelState, 0, composerImpl) : remembered);
                composerImpl.endGroup(false);
                FormComponents.labeledTextField(s, itemTransform, strings.firstFieldLabel, androidx.compose.foundation.layout.c.a, null, composerImpl, 3120, 16);
                return;
            }
            case 1: {
                // Cases 1 to 4 repeat case 0, each with its own group key, a selector equal to the
                // case number, and its own label.
                if ((changed & 0xB) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String s = (String) textState.getValue();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-520098670);
                final Object remembered = composerImpl.rememberedValue();
                final ItemTransform itemTransform = (ItemTransform) (remembered == empty ? Helpers.rememberStateSetter(textState, labelState, 1, composerImpl) : remembered);
                composerImpl.endGroup(false);
                FormComponents.labeledTextField(s, itemTransform, strings.secondFieldLabel, androidx.compose.foundation.layout.c.a, null, composerImpl, 3120, 16);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String s = (String) textState.getValue();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-520098162);
                final Object remembered = composerImpl.rememberedValue();
                final ItemTransform itemTransform = (ItemTransform) (remembered == empty ? Helpers.rememberStateSetter(textState, labelState, 2, composerImpl) : remembered);
                composerImpl.endGroup(false);
                FormComponents.labeledTextField(s, itemTransform, strings.thirdFieldLabel, androidx.compose.foundation.layout.c.a, null, composerImpl, 3120, 16);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String s = (String) textState.getValue();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-1261668609);
                final Object remembered = composerImpl.rememberedValue();
                final ItemTransform itemTransform = (ItemTransform) (remembered == empty ? Helpers.rememberStateSetter(textState, labelState, 3, composerImpl) : remembered);
                composerImpl.endGroup(false);
                FormComponents.labeledTextField(s, itemTransform, strings.altFirstFieldLabel, androidx.compose.foundation.layout.c.a, null, composerImpl, 3120, 16);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String s = (String) textState.getValue();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-1261668127);
                final Object remembered = composerImpl.rememberedValue();
                final ItemTransform itemTransform = (ItemTransform) (remembered == empty ? Helpers.rememberStateSetter(textState, labelState, 4, composerImpl) : remembered);
                composerImpl.endGroup(false);
                FormComponents.labeledTextField(s, itemTransform, strings.altSecondFieldLabel, androidx.compose.foundation.layout.c.a, null, composerImpl, 3120, 16);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String s = (String) textState.getValue();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(686212017);
                final Object remembered = composerImpl.rememberedValue();
                // This case passes 21 to rememberStateSetter instead of its case number, unlike
                // cases 0 to 4.
                final ItemTransform itemTransform = (ItemTransform) (remembered == empty ? Helpers.rememberStateSetter(textState, labelState, 21, composerImpl) : remembered);
                composerImpl.endGroup(false);
                FormComponents.labeledTextField(s, itemTransform, strings.noteFieldLabel, androidx.compose.foundation.layout.c.a, null, composerImpl, 3120, 16);
                return;
            }
            case 6: {
                if ((changed & 0xB) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String s9;
                // textState is read as a Boolean here; true shows alternateTitle whatever
                // labelState holds.
                if ((Boolean) this.textState.getValue()) {
                    s9 = this.strings.alternateTitle;
                }
                else {
                    s9 = (String) this.labelState.getValue();
                    // An empty label falls back to "Note", so the title is blank only if
                    // alternateTitle is.
                    if (s9.length() == 0) {
                        s9 = "Note";
                    }
                }
                // Unlike the text-field cases, this one opens no group and reads no remembered
                // value.
                TextComponents.text(s9, null, 0L, 0L, null, FontWeightValue.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            }
            // Covers caseIndex 7 and any other value, reusing noteFieldLabel like case 5 but
            // passing 25 to rememberStateSetter.
            default: {
                if ((changed & 0xB) == 0x2) {
                    final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String s = (String) textState.getValue();
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(686204292);
                final Object remembered = composerImpl.rememberedValue();
                final ItemTransform itemTransform = (ItemTransform) (remembered == empty ? Helpers.rememberStateSetter(textState, labelState, 25, composerImpl) : remembered);
                composerImpl.endGroup(false);
                FormComponents.labeledTextField(s, itemTransform, strings.noteFieldLabel, androidx.compose.foundation.layout.c.a, null, composerImpl, 3120, 16);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        // The second argument must be a Number; its int value becomes the change flags that
        // compose tests.
        compose((UiComposer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
