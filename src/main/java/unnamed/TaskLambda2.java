/*
 * One-argument callback whose mode picks among unrelated bodies: animation frame stepping,
 * starting a text-input session, navigation, changing language, storing a camera photo,
 * interpolating a float, deleting an image, and typing a character into an editor page. The two
 * typed constructors fix modes 7 and 4 and place their arguments in set slots; the generic
 * constructor stores four objects in order with a mode chosen by the caller. invoke forwards modes
 * 0 and 2 to apply and modes 5 and 8 to handleString, and those helpers switch on mode again. Mode
 * 3 returns a DisposeResult; every other mode returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

// mode selects the body to run; the four captured values are read per mode
public final class TaskLambda2 extends Lambda implements ItemTransform {

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 7 constructor: the callback goes to third and the three cells to first, second and
     * fourth, matching the casts in case 7 of invoke.
     */
    public TaskLambda2(ItemTransform itemTransform, MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, MutableStateCell mutableStateCell3) {
        super(1);
        this.mode = 7;
        this.third = itemTransform;
        this.first = mutableStateCell;
        this.second = mutableStateCell2;
        this.fourth = mutableStateCell3;
    }

    /**
     * Mode 4 constructor: the load flag goes to fourth, the controller to first, the destination
     * to second and the bundle to third, matching the casts in case 4.
     */
    public TaskLambda2(LoadState loadState, NavigationController navigationController, Destination destination, Bundle bundle) {
        super(1);
        this.mode = 4;
        this.fourth = loadState;
        this.first = navigationController;
        this.second = destination;
        this.third = bundle;
    }

    /**
     * Generic constructor. The caller must pass the four objects in the slot order that the chosen
     * mode casts them from, or invoke fails with a ClassCastException.
     */
    public TaskLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                apply((AnimationValueState) obj);
                break;
            case 1: {
                // The argument becomes the new start time when the group restarts. frameTime
                // drives playback and is taken from the holder in first when one is present.
                long jLongValue = ((Number) obj).longValue();
                StateHolder stateHolder = (StateHolder) ((MutableStateCell) this.first).getValue();
                long frameTime = stateHolder != null ? ((Number) stateHolder.getValue()).longValue() : jLongValue;
                AnimationGroup animationGroup = (AnimationGroup) this.second;
                long j = animationGroup.startNanos;
                AnimationList animationList = animationGroup.animations;
                // The group restarts when it has never started (the Long.MIN_VALUE sentinel) or
                // when the frame scale from the coroutine context in fourth differs from the scale
                // cached in third. On a restart every animation is flagged to re-take its start
                // time, and the cached scale is refreshed.
                if (j == Long.MIN_VALUE || ((FloatRef) this.third).element != Extensions.frameScale(((CoroutineScope) this.fourth).getCoroutineContext())) {
                    animationGroup.startNanos = jLongValue;
                    int size = animationList.size;
                    Object[] items = animationList.items;
                    for (int i = 0; i < size; i++) {
                        ((AnimatedValue) items[i]).needsReset = true;
                    }
                    ((FloatRef) this.third).element = Extensions.frameScale(((CoroutineScope) this.fourth).getCoroutineContext());
                }
                float f = ((FloatRef) this.third).element;
                // A scale of zero snaps every animation to its initial value instead of dividing
                // by zero. It also keeps each one flagged, so its start time is re-taken on the
                // next scaled frame.
                if (f == 0.0f) {
                    int size = animationList.size;
                    Object[] items = animationList.items;
                    for (int i = 0; i < size; i++) {
                        AnimatedValue animatedValue2 = (AnimatedValue) items[i];
                        Object initialValue = animatedValue2.spec.initialValue;
                        animatedValue2.value.setValue(initialValue);
                        animatedValue2.needsReset = true;
                    }
                } else {
                    // Elapsed group time is divided by the scale; for example, a start of 1000, a
                    // frame time of 3000 and a scale of 2.0 give 1000 scaled units.
                    long jLongValue2 = (long) ((frameTime - animationGroup.startNanos) / f);
                    int size = animationList.size;
                    Object[] items = animationList.items;
                    boolean zAll = true;
                    for (int i = 0; i < size; i++) {
                        AnimatedValue animatedValue3 = (AnimatedValue) items[i];
                        // Finished animations are skipped. An animation flagged for reset takes
                        // the current scaled time as its start, so its play time j2 counts from
                        // zero.
                        if (!animatedValue3.done) {
                            animatedValue3.state.runningState.setValue(Boolean.FALSE);
                            if (animatedValue3.needsReset) {
                                animatedValue3.needsReset = false;
                                animatedValue3.startTime = jLongValue2;
                            }
                            long j2 = jLongValue2 - animatedValue3.startTime;
                            animatedValue3.value.setValue(animatedValue3.spec.valueAt(j2));
                            animatedValue3.done = animatedValue3.spec.isFinishedAt(j2);
                        }
                        if (!animatedValue3.done) {
                            zAll = false;
                        }
                    }
                    // isRunning becomes false only when every animation reports done, so an empty
                    // list reports not running.
                    animationGroup.isRunning.setValue(Boolean.valueOf(!zAll));
                }
                break;
            }
            case 2:
                apply((AnimationValueState) obj);
                break;
            case 3: {
                InputService inputService = (InputService) this.first;
                // A session starts only when an input service exists and the field is focused; the
                // DisposeResult is returned in either case.
                if (inputService != null) {
                    TextFieldState textFieldState = (TextFieldState) this.second;
                    if (textFieldState.isFocused()) {
                        TextValue textValue = (TextValue) this.third;
                        ImeOptions imeOptions = (ImeOptions) this.fourth;
                        // The ObjectRef is handed to the edit callback before the session exists
                        // and is filled in afterwards, so the callback can read the session once
                        // it has been created.
                        ObjectRef objectRef = new ObjectRef();
                        CallbackLambda callbackLambda = new CallbackLambda(textFieldState.graph, textFieldState.pendingInput, objectRef, 13);
                        PlatformInput platformInput = inputService.platformInput;
                        // The platform input is cast to its implementation and given the value,
                        // options and both callbacks before StartInput is sent.
                        PlatformInputImpl platformInputImpl = (PlatformInputImpl) platformInput;
                        platformInputImpl.active = true;
                        platformInputImpl.value = textValue;
                        platformInputImpl.options = imeOptions;
                        platformInputImpl.onEditCommand = callbackLambda;
                        platformInputImpl.onImeAction = textFieldState.selectionAnimation;
                        platformInputImpl.sendCommand(InputCommand.StartInput);
                        InputSession inputSession = new InputSession(inputService, platformInput);
                        // The new session is recorded in the service, in the ObjectRef and in the
                        // field state.
                        inputService.currentSession.set(inputSession);
                        objectRef.element = inputSession;
                        textFieldState.inputSession = inputSession;
                    }
                }
                return new DisposeResult();
            }
            case 4: {
                // The load flag is set before navigating to the captured destination with the
                // bundle and the selection result.
                SelectionResult selectionResult = (SelectionResult) obj;
                Util.checkNotNullParameter(selectionResult, "it");
                ((LoadState) this.fourth).loaded = true;
                ((NavigationController) this.first).navigateTo((Destination) this.second, (Bundle) this.third, selectionResult, NavigationExtras.EMPTY);
                break;
            }
            case 5:
                handleString((String) obj);
                break;
            case 6:
                // Acts only on a true result with a non-null pending photo Uri. The Uri is copied
                // to second, third gets a file name made of camera_photo_, the current
                // milliseconds and .jpg, and fourth is cleared.
                if (((Boolean) obj).booleanValue()) {
                    State photoUriState = (MutableStateCell) this.first;
                    if (((Uri) photoUriState.getValue()) != null) {
                        ((MutableStateCell) this.second).setValue((Uri) photoUriState.getValue());
                        ((MutableStateCell) this.third).setValue("camera_photo_" + System.currentTimeMillis() + ".jpg");
                        ((MutableStateCell) this.fourth).setValue(null);
                    }
                }
                break;
            case 7: {
                // Stores the new fraction in first, interpolates between the values in second and
                // fourth by that fraction, and passes the result to the callback in third.
                float fFloatValue = ((Number) obj).floatValue();
                MutableStateCell stateCell2 = (MutableStateCell) this.first;
                stateCell2.setValue(Float.valueOf(fFloatValue));
                ItemTransform itemTransform = (ItemTransform) this.third;
                float color = ColorMath.lerp(((Number) ((MutableStateCell) this.second).getValue()).floatValue(), ((Number) ((MutableStateCell) this.fourth).getValue()).floatValue(), ((Number) stateCell2.getValue()).floatValue());
                itemTransform.invoke(Float.valueOf(color));
                break;
            }
            case 8:
                handleString((String) obj);
                break;
            default: {
                // Prepares the editor state, then edits the current page only when the page index
                // in fourth is inside the item list.
                char cCharValue = ((Character) obj).charValue();
                ItemList items = (ItemList) this.first;
                HistoryStack editorState = (HistoryStack) this.second;
                MutableStateCell stateCell3 = (MutableStateCell) this.third;
                MutableStateCell pageIndexState = (MutableStateCell) this.fourth;
                Util.prepareInput(items, editorState, stateCell3, pageIndexState);
                if (Util.intValue(pageIndexState) < items.size()) {
                    FormattedText editorPage = (FormattedText) items.get(((Number) pageIndexState.getValue()).intValue());
                    String str = String.valueOf(cCharValue);
                    Util.checkNotNullParameter(str, "char");
                    boolean isNewLine = Util.areEqual(str, "\n");
                    ObservableValue cursorState = editorPage.pageCount;
                    // A newline starts a new paragraph. Any other character is added to the last
                    // run of the last paragraph, and an empty paragraph or run is created first
                    // when none exists. Both branches then set pageCount to getPageCount() + 1.
                    if (isNewLine) {
                        editorPage.addParagraph();
                        cursorState.setValue(Integer.valueOf(editorPage.getPageCount() + 1));
                    } else {
                        List paragraphs = editorPage.paragraphs;
                        if (paragraphs.isEmpty()) {
                            paragraphs.add(new Paragraph(null, null, null, null, 15));
                        }
                        Paragraph paragraph = (Paragraph) ListHelpers.last(paragraphs);
                        boolean isEmpty = paragraph.runs.isEmpty();
                        List runs = paragraph.runs;
                        if (isEmpty) {
                            runs.add(new TextRun(null, 511));
                        }
                        TextRun textRun = (TextRun) ListHelpers.last(runs);
                        // The last run is replaced by a copy that carries the longer text rather
                        // than changed in place; for text "ab" and character c, the last run
                        // becomes "abc".
                        runs.set(IndexHelpers.lastIndex(runs),
                                TextRun.copy(textRun, textRun.text + str, false, false, false, false, null, 0, null, null, 510));
                        cursorState.setValue(Integer.valueOf(editorPage.getPageCount() + 1));
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final void apply(AnimationValueState animationValueState) {
        switch (this.mode) {
            // Mode 0 binds the animation state to the animatable and compares the converted value
            // with the raw one. When conversion changes the value, both states receive the
            // converted value, the optional callback in third runs, the animation is stopped and
            // finished, and the load flag is set. Otherwise only the callback runs.
            case 0: {
                Extensions.attach(animationValueState, ((Animatable) this.first).binding);
                ObservableValue observableValue = animationValueState.valueState;
                Object objConvert = ((Animatable) this.first).convert(observableValue.getValue());
                if (!Util.areEqual(objConvert, observableValue.getValue())) {
                    ((Animatable) this.first).binding.state.setValue(objConvert);
                    ((BindingState) this.second).state.setValue(objConvert);
                    ItemTransform itemTransform = (ItemTransform) this.third;
                    if (itemTransform != null) {
                        itemTransform.invoke((Animatable) this.first);
                    }
                    animationValueState.isRunningState.setValue(Boolean.FALSE);
                    animationValueState.onFinished.c();
                    ((LoadState) this.fourth).loaded = true;
                } else {
                    ItemTransform itemTransform2 = (ItemTransform) this.third;
                    if (itemTransform2 != null) {
                        itemTransform2.invoke((Animatable) this.first);
                    }
                }
                break;
            }
            default: {
                // Mode 2 passes the change since the last value in first through the transform in
                // second. first then takes the new value and third the converted target. A gap
                // above 0.5 between the change and its transformed value stops and finishes the
                // animation; a change of 3.0 scaled to 2.0 leaves a gap of 1.0 and ends it.
                float fFloatValue = ((Number) animationValueState.valueState.getValue()).floatValue();
                FloatRef floatRef = (FloatRef) this.first;
                float fFloatValue2 = fFloatValue - floatRef.element;
                float fScale = ((FloatTransform) this.second).scale(fFloatValue2);
                floatRef.element = ((Number) animationValueState.valueState.getValue()).floatValue();
                ((FloatRef) this.third).element = ((Number) animationValueState.converter.convertToValue.invoke(animationValueState.specState)).floatValue();
                float fAbs = Math.abs(fFloatValue2 - fScale);
                if (fAbs > 0.5f) {
                    animationValueState.isRunningState.setValue(Boolean.FALSE);
                    animationValueState.onFinished.c();
                }
                break;
            }
        }
    }

    public final void handleString(String str) {
        switch (this.mode) {
            case 5: {
                // Mode 5 stores and applies the chosen language and saves first_launch_done as
                // false synchronously through commit. It then navigates to setup when the flag in
                // fourth is true, and to login otherwise.
                Util.checkNotNullParameter(str, "lang");
                ((MutableStateCell) this.third).setValue(str);
                Context context = (Context) this.first;
                LocaleUtils.setLocale(context, str);
                context.getSharedPreferences("locale_prefs", 0).edit().putBoolean("first_launch_done", false).commit();
                HostNavigationController navController = (HostNavigationController) this.second;
                String str2 = Util.areEqual((Boolean) ((MutableStateCell) this.fourth).getValue(), Boolean.TRUE) ? "setup" : "login";
                Screen screen = Screen.INSTANCE;
                NavigationController.navigate(navController, str2, Extensions.listOf(screen), 4);
                break;
            }
            default: {
                // Mode 8 finds the first image whose attachment id equals the argument. When one
                // is found, its deletion is launched in the scope from second, and the image is
                // removed from the list without waiting for that coroutine.
                Util.checkNotNullParameter(str, "id");
                ItemList items = (ItemList) this.first;
                ListIterator listIterator = items.listIterator();
                Object item;
                do {
                    ItemListIterator iterator = (ItemListIterator) listIterator;
                    // Reaching the end sets item to null, so an id with no match removes nothing.
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!Util.areEqual(((EditorImage) item).attachment.id, str));
                EditorImage editorImage = (EditorImage) item;
                if (editorImage != null) {
                    Extensions.launch((CoroutineScope) this.second, null, 0, new DeleteImageLambda((Context) this.third, (String) this.fourth, editorImage, null), 3);
                    items.remove(editorImage);
                }
                break;
            }
        }
    }
}
