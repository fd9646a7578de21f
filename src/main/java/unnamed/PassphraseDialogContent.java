/*
 * Renders one numbered step of a dialog inside a weighted column. g receives a pb receiver, a step
 * number and a composer, and emits the step composable for steps 0 to 5; any other number gives an
 * empty group. All steps read from the same b91 state holders given to the constructor. Callbacks
 * built by DecryptConfirmAction, ReviewConfirmAction and lc.c are kept in composer slots and
 * reused on later calls, whereas ClipboardAction instances are rebuilt on every call with a
 * variant number from 0 to 5.
 */
package unnamed;

import android.content.ClipboardManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class PassphraseDialogContent extends lw0 implements ql0 {
    public final b91 messageText;
    public final b91 dialogKind;
    public final ClipboardManager clipboardManager;
    public final b91 titleText;
    public final b91 bodyTitleText;
    public final b91 bodyText;
    public final b91 passphraseVisible;
    public final b91 passphraseError;
    public final b91 useMaskedStyle;
    public final b91 dialogTitle;
    public final b91 confirmLabel;
    public final b91 barcodeTitle;

    public PassphraseDialogContent(
            b91 messageText, b91 dialogKind, ClipboardManager clipboardManager,
            b91 titleText, b91 bodyTitleText, b91 bodyText,
            b91 passphraseVisible, b91 passphraseError, b91 useMaskedStyle,
            b91 dialogTitle, b91 confirmLabel, b91 barcodeTitle) {
        super(4);
        this.messageText = messageText;
        this.dialogKind = dialogKind;
        this.clipboardManager = clipboardManager;
        this.titleText = titleText;
        this.bodyTitleText = bodyTitleText;
        this.bodyText = bodyText;
        this.passphraseVisible = passphraseVisible;
        this.passphraseError = passphraseError;
        this.useMaskedStyle = useMaskedStyle;
        this.dialogTitle = dialogTitle;
        this.confirmLabel = confirmLabel;
        this.barcodeTitle = barcodeTitle;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        pb AnimatedContent = (pb) obj;
        int step = ((Number) obj2).intValue();
        nu composer = (nu) obj3;
        ((Number) obj4).intValue();
        f.G0(AnimatedContent, "$this$AnimatedContent");
        a71 baseModifier = androidx.compose.foundation.layout.c.a;
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement gets weight 1.0, bounded by kp0.n between 1.0 and Float.MAX_VALUE,
        // with fill true. The result is then combined with foundation.a.l(composer) through
        // foundation.a.n.
        a71 columnModifier =
                androidx.compose.foundation.a.n(
                        baseModifier.l(
                                new LayoutWeightElement(
                                        kp0.n(1.0f, Float.MAX_VALUE), true)),
                        androidx.compose.foundation.a.l(composer));
        b91 messageText = this.messageText;
        ClipboardManager clipboardManager = this.clipboardManager;
        b91 titleText = this.titleText;
        b91 bodyTitleText = this.bodyTitleText;
        b91 bodyText = this.bodyText;
        b91 dialogTitle = this.dialogTitle;
        su composerImpl = (su) composer;
        // Each step branch below follows the same pattern: one a0 with its own key and a matching
        // u(false) at the end. Nested a0 calls for cached callbacks close with their own u(false)
        // before the step composable runs.
        composerImpl.a0(-483455358);
        c51 column = sq.a(rf.c, q4.x, composerImpl);
        composerImpl.a0(-1323940314);
        int currentKey = composerImpl.P;
        yr1 currentLocals = composerImpl.q();
        ju.c.getClass();
        hu nodeFactory = iu.b;
        cs materializerOf = androidx.compose.ui.layout.a.i(columnModifier);
        // If composerImpl.a is not an ef, rm0.g1 runs and throw null raises a
        // NullPointerException, so no node is set up.
        boolean validApplier = composerImpl.a instanceof ef;
        if (!validApplier) {
            rm0.g1();
            throw null;
        }
        composerImpl.d0();
        // When composerImpl.O is set, a node is created from iu.b through p; otherwise p0 runs
        // instead.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.p0();
        }
        // The column policy is applied under iu.e and the current locals under iu.d through
        // rm0.O1.
        rm0.O1(composerImpl, column, iu.e);
        rm0.O1(composerImpl, currentLocals, iu.d);
        gu keySetter = iu.f;
        // keySetter is applied with currentKey when O is set or when f.x0 rejects the pair of Q()
        // and currentKey.
        if (composerImpl.O || !f.x0(composerImpl.Q(), currentKey)) {
            lc.t(currentKey, composerImpl, currentKey, keySetter);
        }
        lc.s(0, materializerOf, new wb2(composerImpl), composerImpl, 2058660585);
        // A slot read equal to slotKey is the only case in which a callback below gets built; any
        // other value is cast and reused as it is.
        cg slotKey = q4.E;
        b91 dialogKind = this.dialogKind;
        // Steps map as follows: 0 is MessageStep, 1 is PassphraseStep, 2 is ReviewStep, 3 is
        // ResultStep, 4 is DecryptStep and 5 is FinishedStep. Any other value, negatives included,
        // opens and closes an empty group.
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        if (step != 4) {
                            if (step != 5) {
                                composerImpl.a0(-999253146);
                                composerImpl.u(false);
                            } else {
                                composerImpl.a0(-999253188);
                                PassphraseDialogSteps.FinishedStep(composerImpl, 0);
                                composerImpl.u(false);
                            }
                        } else {
                            composerImpl.a0(-999253846);
                            // The casts need String values and barcodeTitle a non-null Boolean;
                            // otherwise a ClassCastException or an unboxing NullPointerException
                            // stops the step.
                            String title = (String) dialogTitle.getValue();
                            String body = (String) bodyText.getValue();
                            b91 confirmLabel = this.confirmLabel;
                            String label = (String) confirmLabel.getValue();
                            b91 barcodeTitle = this.barcodeTitle;
                            boolean barcodeValue = ((Boolean) barcodeTitle.getValue()).booleanValue();
                            // decrypting comes from f.x0 applied to dialogKind's value and the
                            // literal decryptPassphrase.
                            boolean decrypting = f.x0((String) dialogKind.getValue(), "decryptPassphrase");
                            composerImpl.a0(-999253488);
                            Object cached = composerImpl.Q();
                            // Reused from its slot unless the slot holds slotKey, in which case
                            // lc.c(11, dialogKind, composerImpl) builds it.
                            kl0 onSelect = (kl0) (cached == slotKey ? lc.c(11, dialogKind, composerImpl) : cached);
                            Object cachedConfirm = ry.i(composerImpl, false, -999253401);
                            // DecryptConfirmAction is built once and stored with m0, then read
                            // back on later calls, so it keeps the five state holders it was first
                            // built with.
                            if (cachedConfirm == slotKey) {
                                cachedConfirm = new DecryptConfirmAction(bodyText, barcodeTitle, confirmLabel, titleText, messageText, 0);
                                composerImpl.m0(cachedConfirm);
                            }
                            kl0 onConfirm = (kl0) cachedConfirm;
                            composerImpl.u(false);
                            // Clipboard variants 0 and 1 are created anew on every call rather
                            // than cached.
                            PassphraseDialogSteps.DecryptStep(
                                    title,
                                    body,
                                    label,
                                    barcodeValue,
                                    decrypting,
                                    onSelect,
                                    onConfirm,
                                    new ClipboardAction(
                                            clipboardManager,
                                            dialogKind,
                                            messageText,
                                            titleText,
                                            bodyTitleText,
                                            bodyText,
                                            0),
                                    new ClipboardAction(
                                            clipboardManager,
                                            dialogKind,
                                            messageText,
                                            titleText,
                                            bodyTitleText,
                                            bodyText,
                                            1),
                                    composerImpl,
                                    1769472);
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.a0(-999253922);
                        // ResultStep receives only dialogTitle's text, plus 0 and the composer.
                        PassphraseDialogSteps.ResultStep(0, composerImpl, (String) dialogTitle.getValue());
                        composerImpl.u(false);
                    }
                } else {
                    composerImpl.a0(-999254180);
                    String message = (String) messageText.getValue();
                    String title = (String) titleText.getValue();
                    b91 useMaskedStyle = this.useMaskedStyle;
                    boolean masked = ((Boolean) useMaskedStyle.getValue()).booleanValue();
                    composerImpl.a0(-999253981);
                    Object cached = composerImpl.Q();
                    // ReviewConfirmAction is cached like DecryptConfirmAction: built once when the
                    // slot holds slotKey, stored with m0, and reused afterwards.
                    if (cached == slotKey) {
                        cached = new ReviewConfirmAction(
                                messageText,
                                titleText,
                                useMaskedStyle,
                                dialogTitle,
                                0 );
                        composerImpl.m0(cached);
                    }
                    kl0 onConfirm = (kl0) cached;
                    composerImpl.u(false);
                    PassphraseDialogSteps.ReviewStep(message, title, masked, onConfirm, composerImpl, 3072);
                    composerImpl.u(false);
                }
            } else {
                composerImpl.a0(-999254931);
                String title = (String) titleText.getValue();
                String bodyTitle = (String) bodyTitleText.getValue();
                b91 passphraseVisible = this.passphraseVisible;
                boolean visible = ((Boolean) passphraseVisible.getValue()).booleanValue();
                // passphraseError is cast but not unboxed, so a null value reaches PassphraseStep
                // as null instead of throwing.
                Boolean error =
                        (Boolean) this.passphraseError.getValue();
                String kind = (String) dialogKind.getValue();
                composerImpl.a0(-999254586);
                Object cached = composerImpl.Q();
                // Three callbacks are read from consecutive slots: 12 and 13 built on dialogKind,
                // and 14 on passphraseVisible. Compose matches slots by call order, so reordering
                // these reads would hand each one another's cached value.
                kl0 firstAction = (kl0) (cached == slotKey ? lc.c(12, dialogKind, composerImpl) : cached);
                Object cachedSecond = ry.i(composerImpl, false, -999254498);
                kl0 secondAction = (kl0) (cachedSecond == slotKey ? lc.c(13, dialogKind, composerImpl) : cachedSecond);
                Object cachedToggle = ry.i(composerImpl, false, -999254408);
                kl0 toggleVisibility = (kl0) (cachedToggle == slotKey ? lc.c(14, passphraseVisible, composerImpl) : cachedToggle);
                composerImpl.u(false);
                PassphraseDialogSteps.PassphraseStep(
                        title,
                        bodyTitle,
                        visible,
                        error,
                        kind,
                        firstAction,
                        secondAction,
                        toggleVisibility,
                        new ClipboardAction(
                                clipboardManager,
                                dialogKind,
                                messageText,
                                titleText,
                                bodyTitleText,
                                bodyText,
                                4 ),
                        new ClipboardAction(
                                clipboardManager,
                                dialogKind,
                                messageText,
                                titleText,
                                bodyTitleText,
                                bodyText,
                                5 ),
                        composerImpl,
                        14352384);
                composerImpl.u(false);
            }
        } else {
            composerImpl.a0(-999255338);
            String message = (String) messageText.getValue();
            // messageSelected comes from f.x0 applied to dialogKind's value and the literal
            // message.
            boolean messageSelected = f.x0((String) dialogKind.getValue(), "message");
            composerImpl.a0(-999255150);
            Object cached = composerImpl.Q();
            kl0 onSelect = (kl0) (cached == slotKey ? lc.c(10, dialogKind, composerImpl) : cached);
            composerImpl.u(false);
            // Clipboard variants 2 and 3 are rebuilt on each call, and onSelect is the only cached
            // callback in this step.
            PassphraseDialogSteps.MessageStep(
                    message,
                    messageSelected,
                    onSelect,
                    new ClipboardAction(
                            clipboardManager,
                            dialogKind,
                            messageText,
                            titleText,
                            bodyTitleText,
                            bodyText,
                            2),
                    new ClipboardAction(
                            clipboardManager,
                            dialogKind,
                            messageText,
                            titleText,
                            bodyTitleText,
                            bodyText,
                            3),
                    composerImpl,
                    384);
            composerImpl.u(false);
        }
        // Runs after every step branch, including the empty default, before Unit is returned.
        lc.w(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
