/*
 * Packs many small one-argument callbacks into one class, with kind picking the behavior in k.
 * Most kinds do one of four things: accept a string and return Unit, return an altered TextRun
 * copy, draw a stroked shape, or map a note entity to its id. The others build an animated-content
 * transition, format a byte as hex, or join a paragraph's run texts. Kinds that have no case in k
 * return null.
 */
package unnamed;

import com.taybeti.app.data.entities.NoteEntity;

import java.util.Arrays;
import kotlin.Unit;

public final class UiCallbackLambda extends lw0 implements ml0 {
    public final int kind;

    /**
     * Each kind from 0 to 26 has one shared instance, created when the class initializes.
     */
    public static final UiCallbackLambda LAMBDA_0 = new UiCallbackLambda(0);
    public static final UiCallbackLambda LAMBDA_1 = new UiCallbackLambda(1);
    public static final UiCallbackLambda LAMBDA_2 = new UiCallbackLambda(2);
    public static final UiCallbackLambda LAMBDA_3 = new UiCallbackLambda(3);
    public static final UiCallbackLambda LAMBDA_4 = new UiCallbackLambda(4);
    public static final UiCallbackLambda LAMBDA_5 = new UiCallbackLambda(5);
    public static final UiCallbackLambda LAMBDA_6 = new UiCallbackLambda(6);
    public static final UiCallbackLambda LAMBDA_7 = new UiCallbackLambda(7);
    public static final UiCallbackLambda LAMBDA_8 = new UiCallbackLambda(8);
    public static final UiCallbackLambda LAMBDA_9 = new UiCallbackLambda(9);
    public static final UiCallbackLambda LAMBDA_10 = new UiCallbackLambda(10);
    public static final UiCallbackLambda LAMBDA_11 = new UiCallbackLambda(11);
    public static final UiCallbackLambda LAMBDA_12 = new UiCallbackLambda(12);
    public static final UiCallbackLambda LAMBDA_13 = new UiCallbackLambda(13);
    public static final UiCallbackLambda LAMBDA_14 = new UiCallbackLambda(14);
    public static final UiCallbackLambda LAMBDA_15 = new UiCallbackLambda(15);
    public static final UiCallbackLambda LAMBDA_16 = new UiCallbackLambda(16);
    public static final UiCallbackLambda LAMBDA_17 = new UiCallbackLambda(17);
    public static final UiCallbackLambda LAMBDA_18 = new UiCallbackLambda(18);
    public static final UiCallbackLambda LAMBDA_19 = new UiCallbackLambda(19);
    public static final UiCallbackLambda LAMBDA_20 = new UiCallbackLambda(20);
    public static final UiCallbackLambda LAMBDA_21 = new UiCallbackLambda(21);
    public static final UiCallbackLambda LAMBDA_22 = new UiCallbackLambda(22);
    public static final UiCallbackLambda LAMBDA_23 = new UiCallbackLambda(23);
    public static final UiCallbackLambda LAMBDA_24 = new UiCallbackLambda(24);
    public static final UiCallbackLambda LAMBDA_25 = new UiCallbackLambda(25);
    public static final UiCallbackLambda LAMBDA_26 = new UiCallbackLambda(26);

    public UiCallbackLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Does nothing with the string except hand it to f.G0 under the name it; the k cases that
     * route here then return Unit.
     */
    public final void consumeText(String text) {
        f.G0(text, "it");
    }

    /**
     * Every mask differs from 511 in exactly one bit. 383 and 255 clear bits 128 and 256, whose
     * argument slots hold null. 509, 507, 503 and 495 clear bits 2, 4, 8 and 16, matching the slot
     * that carries the negated bold, italic, underline or strikethrough flag.
     */
    public final TextRun transformState(TextRun st) {
        switch (this.kind) {
            case 17:
                f.G0(st, "it");
                return TextRun.copy(st, null, false, false, false, false, null, 0, null, null, 383);
            case 18:
                f.G0(st, "it");
                return TextRun.copy(st, null, false, false, false, false, null, 0, null, null, 255);
            case 19:
                f.G0(st, "it");
                return TextRun.copy(st, null, !st.isBold, false, false, false, null, 0, null, null, 509);
            case 20:
                f.G0(st, "it");
                return TextRun.copy(st, null, false, !st.isItalic, false, false, null, 0, null, null, 507);
            case 21:
                f.G0(st, "it");
                return TextRun.copy(st, null, false, false, !st.isUnderlined, false, null, 0, null, null, 503);
            // Kind 22, and any other kind that reaches this method, lands here and flips
            // strikethrough.
            default:
                f.G0(st, "it");
                return TextRun.copy(st, null, false, false, false, !st.isStrikethrough, null, 0, null, null, 495);
        }
    }

    /**
     * Kind 15 centres its call on half the width and half the height of scope.h(), so a 48 by 48
     * area gives the point 24, 24, and it passes 13.0f as its numeric argument. Other kinds use a
     * fixed 5, 5 offset with a 24 by 24 size. Both pass a StrokeStyle whose first argument is
     * 3.0f.
     */
    public final void drawIcon(y60 scope) {
        switch (this.kind) {
            case 15:
                f.G0(scope, "$this$Canvas");
                y60.z0(scope, ColorValue.DEFAULT, 13.0f,
                        SemanticsUtils.offset(SizeUtils.width(scope.h()) / 2.0f, SizeUtils.height(scope.h()) / 2.0f),
                        new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 104);
                break;
            default:
                f.G0(scope, "$this$Canvas");
                y60.D(scope, ColorValue.DEFAULT,
                        SemanticsUtils.offset(5.0f, 5.0f),
                        SizeFactory.of(24.0f, 24.0f), 0.0f,
                        new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 104);
                break;
        }
    }

    @Override
    public Object k(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // z starts true and is read only by kind 7.
        boolean z = true;
        switch (i) {
            case 0: consumeText((String) arg); return unit;
            case 1: consumeText((String) arg); return unit;
            case 2: consumeText((String) arg); return unit;
            case 3: {
                f.G0((o40) arg, "$this$DisposableEffect");
                // A new xi2 is returned on every call rather than a shared one.
                return new xi2();
            }
            case 4: consumeText((String) arg); return unit;
            case 5: consumeText((String) arg); return unit;
            case 6: consumeText((String) arg); return unit;
            case 7: {
                qb scope = (qb) arg;
                f.G0(scope, "$this$AnimatedContent");
                StateValueCache isNegative = (StateValueCache) scope;
                // z ends true only when the initial value exceeds the current one: initial 5 and
                // current 2 give true, while initial 2 and current 5 give false. Both slide
                // mappers receive the same z, so enter and exit share one direction flag.
                if (((Number) isNegative.getInitialValue()).intValue() <= ((Number) isNegative.getValue()).intValue()) {
                    z = false;
                }
                // The slide specs pass 400 as the first argument of ss2.D1, while the specs
                // combined through a.d and a.e pass 300.
                qs2 tweenSpec = ss2.D1(400, 0, null, 6);
                AttachmentJsonMapper slideMapper = new AttachmentJsonMapper(2, z);
                ListenerPair snapshotLambda = androidx.compose.animation.a.a_2;
                TransformLambda transformLambda = new TransformLambda(4, slideMapper);
                Object defaultTween = cc0.b;
                TransitionSpec slideIn = new TransitionSpec(tweenSpec, transformLambda);
                ChangeSpec transformSpec = new ChangeSpec(null, slideIn, null, null, false, null, 61);
                cc0 enterWithFade = new cc0(transformSpec).b(
                        androidx.compose.animation.a.d(ss2.D1(300, 0, null, 6), 2));
                qs2 outTweenSpec = ss2.D1(400, 0, null, 6);
                AttachmentJsonMapper slideExitMapper = new AttachmentJsonMapper(3, z);
                TransformLambda exitTransformLambda = new TransformLambda(6, slideExitMapper);
                Object defaultTweenExit = ld0.b;
                TransitionSpec slideOut = new TransitionSpec(outTweenSpec, exitTransformLambda);
                ChangeSpec exitTransformSpec = new ChangeSpec(null, slideOut, null, null, false, null, 61);
                ld0 exitWithFade = new ld0(exitTransformSpec).b(
                        androidx.compose.animation.a.e(ss2.D1(300, 0, null, 6), 2));
                // The enter spec and the exit spec are handed together to q00.A0, and its result
                // is the callback's value.
                return q00.A0(enterWithFade, exitWithFade);
            }
            case 8: consumeText((String) arg); return unit;
            case 9: {
                // byteValue keeps only the low eight bits, and %02x prints a negative byte as its
                // unsigned value, so 10 gives 0a, 255 gives ff and 300 gives 2c.
                String formatted = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) arg).byteValue())}, 1));
                f.F0(formatted, "format(...)");
                return formatted;
            }
            case 10: {
                TextRun st = (TextRun) arg;
                f.G0(st, "it");
                // Returns the run's text, which is what kind 11 joins.
                return st.text;
            }
            case 11: {
                Paragraph paragraph = (Paragraph) arg;
                f.G0(paragraph, "paragraph");
                // LAMBDA_10 (kind 10) is passed with an empty separator, so each element of lines
                // goes through the TextRun cast there.
                return bq.j2(paragraph.runs, "", null, null, LAMBDA_10, 30);
            }
            case 12: consumeText((String) arg); return unit;
            case 13: consumeText((String) arg); return unit;
            case 14: consumeText((String) arg); return unit;
            case 15: drawIcon((y60) arg); return unit;
            case 16: drawIcon((y60) arg); return unit;
            // Kinds 17 through 22 return a new TextRun from transformState instead of Unit.
            case 17: return transformState((TextRun) arg);
            case 18: return transformState((TextRun) arg);
            case 19: return transformState((TextRun) arg);
            case 20: return transformState((TextRun) arg);
            case 21: return transformState((TextRun) arg);
            case 22: return transformState((TextRun) arg);
            case 23: {
                // Kinds 23 and 25 both return the entity's getId value, and every branch of the
                // inner switch does the same.
                NoteEntity id_entity = (NoteEntity) arg;
                String note_id;
                switch (this.kind) {
                    default:
                        f.G0(id_entity, "it");
                        note_id = id_entity.getId();
                        break;
                    case 23:
                        f.G0(id_entity, "it");
                        note_id = id_entity.getId();
                        break;
                }
                return note_id;
            }
            case 25: {
                NoteEntity id_entity = (NoteEntity) arg;
                String note_id;
                switch (this.kind) {
                    default:
                        f.G0(id_entity, "it");
                        note_id = id_entity.getId();
                        break;
                    case 23:
                        f.G0(id_entity, "it");
                        note_id = id_entity.getId();
                        break;
                }
                return note_id;
            }
            // Kinds 24 and 26 have no case here and return null.
            default: return null;
        }
    }
}
