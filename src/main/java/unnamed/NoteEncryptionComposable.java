/*
 * A two-argument composable callback that re-invokes one of three encryption screens with the
 * arguments captured at construction, together with the composer and change flags it is called
 * with. Variant 0 calls EncryptionScreens.launchTextSave with subject as a String. Variant 1 calls
 * launchBlobSave with subject as a NoteSource. Variant 2, set only by the second constructor,
 * calls ScreenBuilder.buildScreen with extra as Options. The two constructors take the same values
 * in different orders, so each branch relies on the fields, not on parameter positions.
 */
package unnamed;

import kotlin.Unit;

public final class NoteEncryptionComposable extends LambdaBase implements TwoArgFunction {
    public final int variant;
    /**
     * subject is stored untyped, and the branch chosen by variant casts it to String or
     * NoteSource. It must therefore match the variant it was built with.
     */
    public final Object subject;
    public final ItemTransform source;
    public final UiModifier keyProvider;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final LayoutState layoutState;
    /**
     * extra holds a BlobHolder from the first constructor and an Options from the second;
     * renderContent casts it back according to variant.
     */
    public final Object extra;
    public final CallbackSource callbackHolder;
    public final boolean flagThree;
    public final int indexA;
    public final int indexB;
    public final ModifierState modifierState;
    public final ItemTransform listener;
    public final SharedFlowEmitter observer;
    public final IconPainter handler;
    public final ThreeArgFunction options;
    /**
     * On every call, paramA and paramB pass through UpdateUtil.updateChangedFlags, while paramC is
     * forwarded untouched.
     */
    public final int paramA;
    public final int paramB;
    public final int paramC;

    public NoteEncryptionComposable(Object subject, ItemTransform source, UiModifier keyProvider, boolean flagOne, boolean flagTwo, LayoutState layoutState, BlobHolder blobHolder, CallbackSource callbackHolder, boolean flagThree, int indexA, int indexB, ModifierState modifierState, ItemTransform listener, SharedFlowEmitter observer, IconPainter handler, ThreeArgFunction options, int paramA, int paramB, int paramC, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.source = source;
        this.keyProvider = keyProvider;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.layoutState = layoutState;
        this.extra = blobHolder;
        this.callbackHolder = callbackHolder;
        this.flagThree = flagThree;
        this.indexA = indexA;
        this.indexB = indexB;
        this.modifierState = modifierState;
        this.listener = listener;
        this.observer = observer;
        this.handler = handler;
        this.options = options;
        this.paramA = paramA;
        this.paramB = paramB;
        this.paramC = paramC;
    }

    public NoteEncryptionComposable(NoteSource subject, ItemTransform source, UiModifier keyProvider, LayoutState layoutState, ModifierState modifierState, ItemTransform listener, SharedFlowEmitter observer, IconPainter handler, boolean flagOne, int indexA, int indexB, Options extra, CallbackSource callbackHolder, boolean flagTwo, boolean flagThree, ThreeArgFunction options, int paramA, int paramB, int paramC) {
        super(2);
        this.variant = 2;
        // variant is fixed at 2 here, so instances from this constructor always reach buildScreen.
        this.subject = subject;
        this.source = source;
        this.keyProvider = keyProvider;
        this.layoutState = layoutState;
        this.modifierState = modifierState;
        this.listener = listener;
        this.observer = observer;
        this.handler = handler;
        this.flagOne = flagOne;
        this.indexA = indexA;
        this.indexB = indexB;
        this.extra = extra;
        this.callbackHolder = callbackHolder;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.options = options;
        this.paramA = paramA;
        this.paramB = paramB;
        this.paramC = paramC;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All branches unbox the change flags the same way; the variant split happens in
        // renderContent.
        switch (this.variant) {
            case 0:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(ComposeContext composer, int changed) {
        int currentVariant = this.variant;
        int changedB = this.paramB;
        int changedA = this.paramA;
        Object extraValue = this.extra;
        Object subjectValue = this.subject;
        switch (currentVariant) {
            case 0:
                // paramA gets its lowest bit set before conversion, so 6 becomes 7 and 7 stays 7,
                // while paramB is converted without that bit. The composer used is the one this
                // callback was invoked with, not a stored one.
                EncryptionScreens.launchTextSave((String) subjectValue, this.source, this.keyProvider, this.flagOne, this.flagTwo, this.layoutState, (BlobHolder) extraValue, this.callbackHolder, this.flagThree, this.indexA, this.indexB, this.modifierState, this.listener, this.observer, this.handler, this.options, composer, UpdateUtil.updateChangedFlags(changedA | 1), UpdateUtil.updateChangedFlags(changedB), this.paramC);
                return;
            case 1:
                EncryptionScreens.launchBlobSave((NoteSource) subjectValue, this.source, this.keyProvider, this.flagOne, this.flagTwo, this.layoutState, (BlobHolder) extraValue, this.callbackHolder, this.flagThree, this.indexA, this.indexB, this.modifierState, this.listener, this.observer, this.handler, this.options, composer, UpdateUtil.updateChangedFlags(changedA | 1), UpdateUtil.updateChangedFlags(changedB), this.paramC);
                return;
            default:
                // The argument order differs from the other two calls. layoutState, modifierState
                // and the listeners come before flagOne, and flagTwo and flagThree follow
                // callbackHolder.
                ScreenBuilder.buildScreen((NoteSource) subjectValue, this.source, this.keyProvider, this.layoutState, this.modifierState, this.listener, this.observer, this.handler, this.flagOne, this.indexA, this.indexB, (Options) extraValue, this.callbackHolder, this.flagTwo, this.flagThree, this.options, composer, UpdateUtil.updateChangedFlags(changedA | 1), UpdateUtil.updateChangedFlags(changedB), this.paramC);
                return;
        }
    }
}
