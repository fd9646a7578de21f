/*
 * A no-argument callback that runs one of several UI actions chosen by stage. Its five untyped
 * slots change meaning with that stage: updating a popup, registering input handlers, converting
 * text, committing an image edit, inserting a table into the current page, or removing an image.
 * invoke delegates to execute and returns Unit, and the casts in execute require the slots to have
 * been filled to match the stage.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ChainedAction extends Lambda implements Function0 {
    /**
     * Picks the branch in execute; any value other than 0 to 4 falls to the image-removal branch.
     */
    public final int stage;
    public final Object owner;
    public final Object target;
    public final Object state;
    public final Object result;
    public final Object name;

    /**
     * Fixes stage 1 and stores the slots so that execute can build the handlers from name,
     * transform and cell.
     */
    public ChainedAction(ComposeCallbackHolder holder, String name, Function1 transform, MutableState cell, Function0 callback) {
        super(0);
        this.stage = 1;
        this.owner = holder;
        this.name = name;
        this.state = transform;
        this.result = cell;
        this.target = callback;
    }

    /**
     * Fixes stage 5, which execute handles in its default branch.
     */
    public ChainedAction(SnapshotStateList list, CoroutineScope scope, MutableState cell, Context context, String s) {
        super(0);
        this.stage = 5;
        this.owner = list;
        this.target = scope;
        this.state = cell;
        this.result = context;
        this.name = s;
    }

    /**
     * In this general form name comes before result in the parameter list, unlike the field order.
     */
    public ChainedAction(Object owner, Object target, Object state, Object name, Object result, int stage) {
        super(0);
        this.stage = stage;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.name = name;
        this.result = result;
    }

    public final void execute() {
        int stage = this.stage;
        Object name = this.name;
        Object result = this.result;
        Object target = this.target;
        Object state = this.state;
        Object owner = this.owner;
        switch (stage) {
            // Stage 0 forwards the callback, the properties, the name and the layout direction to
            // the popup.
            case 0:
                ((PopupLayout) owner).updateParameters((Function0) target, (PopupProperties) state, (String) name, (LayoutDirection) result);
                return;
            case 1:
                {
                    // Stage 1 builds two char handlers that share the same string, transform and
                    // cell, wraps the callback with the holder, and registers all three together.
                    ComposeCallbackHolder holder = (ComposeCallbackHolder) owner;
                    String s;
                    Function1 transform;
                    MutableState cell;
                    holder.register(new CharInputHandler2(s = (String) name, transform = (Function1) state, cell = (MutableState) result, 1),
                            new CharInputCallback(s, transform, cell, 1),
                            new ThrottledAction((Function0) target, holder), "");
                    return;
                }
            case 2:
                {
                    State mpCalc = (MutableState) target;
                    // Stage 2: a blank input sets the empty-input message. Otherwise the trimmed
                    // text is converted with the selected type; a null result sets the
                    // invalid-input message, while a non-null one is stored and the error is
                    // cleared to null.
                    if (StringsKt.isBlank((String) mpCalc.getValue())) {
                        ((MutableState) state).setValue(((ErrorStrings) owner).emptyInput);
                    } else {
                        String mpResult = ValueConverter.convert(StringsKt.trim((String) mpCalc.getValue()).toString(), (ConversionType) ((MutableState) name).getValue());
                        if (mpResult == null) {
                            ((MutableState) state).setValue(((ErrorStrings) owner).invalidInput);
                        } else {
                            ((MutableState) result).setValue(mpResult);
                            ((MutableState) state).setValue(null);
                        }
                    }
                    return;
                }
            // Stage 3 closes the dialog first, then passes the owner callback a copy of the image
            // carrying the two chosen float values.
            case 3:
                {
                    ((MutableState) state).setValue(Boolean.FALSE);
                    ((Function1) owner).invoke(EditorImage.copy((EditorImage) target,
                            ((Number) ((MutableState) name).getValue()).floatValue(),
                            ((Number) ((MutableState) result).getValue()).floatValue(),
                            0.0f, 0.0f, null, false, 185));
                    return;
                }
            case 4:
                {
                    SnapshotStateList paras = (SnapshotStateList) owner;
                    HistoryStack saveAction = (HistoryStack) target;
                    State pageIdxState = (MutableState) state;
                    // The current page is recorded in the history before it is modified, and only
                    // when the index is in range.
                    if (((Number) pageIdxState.getValue()).intValue() < paras.size()) {
                        FormattedText pageState = (FormattedText) paras.get(((Number) pageIdxState.getValue()).intValue());
                        saveAction.record(pageState, ((Number) pageIdxState.getValue()).intValue());
                    }
                    // getOrNull yields null for an out-of-range index, so no table is added, but
                    // the dialog flag is still cleared below.
                    FormattedText page = (FormattedText) CollectionsKt.getOrNull(((Number) pageIdxState.getValue()).intValue(), paras);
                    if (page != null) {
                        State gridSizeState = (MutableState) name;
                        // Builds rows by columns of empty cells from the grid-size state; for
                        // example, 2 rows and 3 columns give two TableRows, each holding three
                        // empty strings. The column count is read again for every row.
                        IntRange rowRange = RangesKt.until(0, ((GridSize) gridSizeState.getValue()).rows);
                        ArrayList rowsList = new ArrayList(CollectionSizes.sizeOrDefault(rowRange));
                        IntIterator rowIt = rowRange.iterator();
                        while (rowIt.hasNext()) {
                            rowIt.nextInt();
                            IntRange colRange = RangesKt.until(0, ((GridSize) gridSizeState.getValue()).columns);
                            ArrayList colList = new ArrayList(CollectionSizes.sizeOrDefault(colRange));
                            IntIterator colIt = colRange.iterator();
                            while (colIt.hasNext()) {
                                colIt.nextInt();
                                colList.add("");
                            }
                            ArrayList colListFinal = CollectionsKt.toMutableList(colList);
                            rowsList.add(new TableRow(colListFinal));
                        }
                        ArrayList rowsListFinal = CollectionsKt.toMutableList(rowsList);
                        // The table becomes a new paragraph appended at the end of the page.
                        Paragraph table = new Paragraph(null, null, null, rowsListFinal, 7);
                        page.paragraphs.add(table);
                    }
                    ((MutableState) result).setValue(Boolean.FALSE);
                    return;
                }
            default:
                {
                    // The default branch finds the first image whose attachment id equals the id
                    // held in state; if none matches, nothing happens.
                    SnapshotStateList imgList = (SnapshotStateList) owner;
                    State remState = (MutableState) state;
                    ListIterator it = imgList.listIterator();
                    Object obj = null;
                    while (true) {
                        StateListIterator itNext = (StateListIterator) it;
                        if (!itNext.hasNext()) {
                            break;
                        }
                        Object next = itNext.next();
                        if (Intrinsics.areEqual(((EditorImage) next).attachment.id, (String) remState.getValue())) {
                            obj = next;
                            break;
                        }
                    }
                    EditorImage image = (EditorImage) obj;
                    if (image != null) {
                        // The cleanup is launched in the coroutine scope and the image is removed
                        // from the list at once, without waiting for the task to finish.
                        SharedUtils.launch((CoroutineScope) target, null, 0, new ImageCleanupTask((Context) result, (String) name, image, null), 3);
                        imgList.remove(image);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
