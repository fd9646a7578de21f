/*
 * KeyShortcutMapper is one class with several roles: index picks the behaviour and payload holds
 * the data for it. As a Flow, collect either emits payload once or runs payload as a flow block.
 * As a TextKeyMapping, map either resolves keys through a shortcut-modifier predicate, or handles
 * Ctrl, Shift and Alt combinations itself and hands unmatched keys to a wrapped mapping. With an
 * IntArray payload, index is the count of used slots, which push, pushOffset and pop change and
 * sortTriples orders in groups of three. validateSchema builds the expected login_info and notes
 * table layouts and compares them with what TableInfo.read finds in the database.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent
import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import java.util.HashMap
import java.util.HashSet
import kotlin.coroutines.coroutineContext

/**
 * Depending on how it is built, [payload] holds a single value to emit, a flow block,
 * a shortcut modifier check, a fallback key mapping, a list or an int stack.
 */
class KeyShortcutMapper(var index: Int, var payload: Any?) : Flow<Any?>, TextKeyMapping {

    /**
     * Flow mode with index 0, so collecting emits SharingCommand.START once and then completes.
     */
    constructor() : this(0, SharingCommand.START)

    /**
     * Index 1 selects the block branch of collect and the wrapping branch of map; any nonzero
     * index would do the same.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    /**
     * Stack mode: index 0 is an empty stack and capacity is the starting array size, which pushes
     * double as needed.
     */
    constructor(capacity: Int) : this(0, IntArray(capacity))

    /**
     * Both arguments are ignored, giving index 0 and a null payload, so collect emits a single
     * null.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(first: Int, second: Int) : this(0, null)

    /**
     * List mode treats index as a cursor and never advances it; for example, index 2 on a
     * 3-element list returns true and index 3 returns false.
     */
    fun hasNext(): Boolean {
        return index < (payload as List<*>).size
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Index 0 emits payload as one value; every other index casts payload to a suspend block
        // and runs it.
        when (index) {
            0 -> collector.emit(payload)
            else -> {
                // The block receives the wrapper built with the current coroutine context, not the
                // raw collector, so its emissions go through SafeFlowCollector.
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Release runs in finally, so it happens whether the block returns, throws or
                    // is cancelled.
                    safeCollector.release()
                }
            }
        }
    }

    /**
     * Decrements before reading, so index stays equal to the number of used slots, and values come
     * back in reverse push order; on an empty stack the read at -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun pop(): Int {
        return (payload as IntArray)[--index]
    }

    /**
     * Pushes the triple (x + length, y + length, length); for example, x=2, y=5, length=3 pushes
     * 5, 8, 3 and raises index by 3.
     */
    fun pushOffset(x: Int, y: Int, length: Int) {
        val position = index
        val newSize = position + 3
        // Doubles the array when the new size would reach its capacity; for example, capacity 8
        // with index 6 gives newSize 9, so the array grows to 16 before the writes.
        if (newSize >= (payload as IntArray).size) {
            payload = (payload as IntArray).copyOf((payload as IntArray).size * 2)
        }
        val stack = payload as IntArray
        stack[position] = x + length
        stack[position + 1] = y + length
        stack[position + 2] = length
        index = newSize
    }

    @Suppress("UNCHECKED_CAST")
    override fun map(event: KeyEvent): TextKeyCommand? {
        when (index) {
            0 -> {
                // In this mode payload is a predicate that reports whether the platform's shortcut
                // modifier is held for the event.
                val shortcutModifier = payload as (ComposeKeyEvent) -> Boolean
                // Shortcut modifier plus Shift maps only the undo key, to REDO; any other key
                // returns null here and skips every later check.
                if (shortcutModifier(ComposeKeyEvent(event)) && event.isShiftPressed) {
                    return if (Key(event.keyCode) == ShortcutKeys.undoShortcut) TextKeyCommand.REDO else null
                }
                // Shortcut modifier without Shift gives the clipboard, select-all and undo/redo
                // commands, and insert counts as copy.
                if (shortcutModifier(ComposeKeyEvent(event))) {
                    val key = Key(event.keyCode)
                    return when {
                        key == ShortcutKeys.copyShortcut || key == ShortcutKeys.insert -> TextKeyCommand.COPY
                        key == ShortcutKeys.pasteShortcut -> TextKeyCommand.PASTE
                        key == ShortcutKeys.cutShortcut -> TextKeyCommand.CUT
                        key == ShortcutKeys.selectAllShortcut -> TextKeyCommand.SELECT_ALL
                        key == ShortcutKeys.redoShortcut -> TextKeyCommand.REDO
                        key == ShortcutKeys.undoShortcut -> TextKeyCommand.UNDO
                        else -> null
                    }
                }
                // Ctrl that did not satisfy the shortcut predicate returns null, so Ctrl
                // combinations never fall through to plain navigation keys.
                if (event.isCtrlPressed) {
                    return null
                }
                // Shift alone turns movement keys into their selecting forms, and Shift+insert
                // pastes.
                if (event.isShiftPressed) {
                    return when (Key(event.keyCode)) {
                        ShortcutKeys.left -> TextKeyCommand.SELECT_LEFT_CHAR
                        ShortcutKeys.right -> TextKeyCommand.SELECT_RIGHT_CHAR
                        ShortcutKeys.up -> TextKeyCommand.SELECT_UP
                        ShortcutKeys.down -> TextKeyCommand.SELECT_DOWN
                        ShortcutKeys.pageUp -> TextKeyCommand.SELECT_PAGE_UP
                        ShortcutKeys.pageDown -> TextKeyCommand.SELECT_PAGE_DOWN
                        ShortcutKeys.lineStart -> TextKeyCommand.SELECT_LINE_START
                        ShortcutKeys.lineEnd -> TextKeyCommand.SELECT_LINE_END
                        ShortcutKeys.insert -> TextKeyCommand.PASTE
                        else -> null
                    }
                }
                // With no modifier handled above, plain keys map to movement, editing, dedicated
                // clipboard keys and tab.
                return when (Key(event.keyCode)) {
                    ShortcutKeys.left -> TextKeyCommand.LEFT_CHAR
                    ShortcutKeys.right -> TextKeyCommand.RIGHT_CHAR
                    ShortcutKeys.up -> TextKeyCommand.UP
                    ShortcutKeys.down -> TextKeyCommand.DOWN
                    ShortcutKeys.pageUp -> TextKeyCommand.PAGE_UP
                    ShortcutKeys.pageDown -> TextKeyCommand.PAGE_DOWN
                    ShortcutKeys.lineStart -> TextKeyCommand.LINE_START
                    ShortcutKeys.lineEnd -> TextKeyCommand.LINE_END
                    ShortcutKeys.enter -> TextKeyCommand.NEW_LINE
                    ShortcutKeys.backspace -> TextKeyCommand.DELETE_PREV_CHAR
                    ShortcutKeys.delete -> TextKeyCommand.DELETE_NEXT_CHAR
                    ShortcutKeys.paste -> TextKeyCommand.PASTE
                    ShortcutKeys.cut -> TextKeyCommand.CUT
                    ShortcutKeys.copy -> TextKeyCommand.COPY
                    ShortcutKeys.tab -> TextKeyCommand.TAB
                    else -> null
                }
            }
            else -> {
                // Shift+Ctrl is tested before Ctrl alone; with the branches swapped, these events
                // would get the non-selecting word moves.
                val command = if (event.isShiftPressed && event.isCtrlPressed) {
                    when (Key(event.keyCode)) {
                        ShortcutKeys.left -> TextKeyCommand.SELECT_LEFT_WORD
                        ShortcutKeys.right -> TextKeyCommand.SELECT_RIGHT_WORD
                        ShortcutKeys.up -> TextKeyCommand.SELECT_PREV_PARAGRAPH
                        ShortcutKeys.down -> TextKeyCommand.SELECT_NEXT_PARAGRAPH
                        else -> null
                    }
                } else if (event.isCtrlPressed) {
                    when (Key(event.keyCode)) {
                        ShortcutKeys.left -> TextKeyCommand.LEFT_WORD
                        ShortcutKeys.right -> TextKeyCommand.RIGHT_WORD
                        ShortcutKeys.up -> TextKeyCommand.PREV_PARAGRAPH
                        ShortcutKeys.down -> TextKeyCommand.NEXT_PARAGRAPH
                        // Ctrl with deleteBackShortcut deletes one character, while Ctrl+backspace
                        // below deletes a whole word.
                        ShortcutKeys.deleteBackShortcut -> TextKeyCommand.DELETE_PREV_CHAR
                        ShortcutKeys.delete -> TextKeyCommand.DELETE_NEXT_WORD
                        ShortcutKeys.backspace -> TextKeyCommand.DELETE_PREV_WORD
                        ShortcutKeys.deselectShortcut -> TextKeyCommand.DESELECT
                        else -> null
                    }
                } else if (event.isShiftPressed) {
                    when (Key(event.keyCode)) {
                        ShortcutKeys.lineStart -> TextKeyCommand.SELECT_LINE_LEFT
                        ShortcutKeys.lineEnd -> TextKeyCommand.SELECT_LINE_RIGHT
                        else -> null
                    }
                } else if (event.isAltPressed) {
                    // Alt is checked only when neither Ctrl nor Shift is held, so
                    // Alt+Shift+backspace falls to the wrapped mapping.
                    when (Key(event.keyCode)) {
                        ShortcutKeys.backspace -> TextKeyCommand.DELETE_FROM_LINE_START
                        ShortcutKeys.delete -> TextKeyCommand.DELETE_TO_LINE_END
                        else -> null
                    }
                } else {
                    // A null command here means the wrapped mapping in payload gets the event.
                    null
                }
                // Unmatched keys go to the wrapped mapping
                return command ?: (payload as TextKeyMapping).map(event)
            }
        }
    }

    /**
     * Pushes four values in order using the same doubling rule as pushOffset, then raises index by
     * 4.
     */
    fun push(first: Int, second: Int, third: Int, fourth: Int) {
        val position = index
        val newSize = position + 4
        if (newSize >= (payload as IntArray).size) {
            payload = (payload as IntArray).copyOf((payload as IntArray).size * 2)
        }
        val stack = payload as IntArray
        stack[position] = first
        stack[position + 1] = second
        stack[position + 2] = third
        stack[position + 3] = fourth
        index = newSize
    }

    // Quicksorts the triples from start to end (inclusive) by first, then second value
    fun sortTriples(start: Int, end: Int) {
        // start and end are the first slots of triples, three apart; a range holding one triple or
        // none ends the recursion.
        if (start < end) {
            // pivot marks the first slot of the last triple found not greater than the pivot
            // triple at end; it starts one triple before start.
            var pivot = start - 3
            for (i in start until end step 3) {
                val stack = payload as IntArray
                val first = stack[i]
                val pivotFirst = stack[end]
                // Orders by the first value and breaks ties by the second; the third value plays
                // no part in the order.
                if (first < pivotFirst || first == pivotFirst && stack[i + 1] <= stack[end + 1]) {
                    pivot += 3
                    swapTriples(pivot, i)
                }
            }
            // Moves the pivot triple from end to just after the smaller ones. For example, firsts
            // 5, 1, 3 at slots 0, 3, 6: only the 1 is not greater than 3, so it swaps to slot 0,
            // then the pivot swaps to slot 3, giving 1, 3, 5.
            swapTriples(pivot + 3, end)
            // Recurses on both sides, skipping the pivot triple at pivot + 3; in the example above
            // these are sortTriples(0, 0) and sortTriples(6, 6), and both return at once.
            sortTriples(start, pivot)
            sortTriples(pivot + 6, end)
        }
    }

    /**
     * Both arguments must be triple start slots; all three values move together, so each triple
     * stays intact.
     */
    fun swapTriples(first: Int, second: Int) {
        val stack = payload as IntArray
        var temp = stack[first]
        stack[first] = stack[second]
        stack[second] = temp
        temp = stack[first + 1]
        stack[first + 1] = stack[second + 1]
        stack[second + 1] = temp
        temp = stack[first + 2]
        stack[first + 2] = stack[second + 2]
        stack[second + 2] = temp
    }
}

/**
 * Each check builds the expected TableInfo and compares it with the live one; the first mismatch
 * returns false with both descriptions.
 */
fun validateSchema(db: SupportSQLiteDatabase): ValidationResult {
    val _columns_login_info = HashMap<String, TableInfo.Column>(12)
    // Primary-key position 1 makes id the only key column; every other column uses 0.
    _columns_login_info.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("loginSalt", TableInfo.Column("loginSalt", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("loginIv", TableInfo.Column("loginIv", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("loginCiphertext", TableInfo.Column("loginCiphertext", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("loginTag", TableInfo.Column("loginTag", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    // Only the four decoy blob columns are nullable; every other login_info column is not null.
    _columns_login_info.put("decoySalt", TableInfo.Column("decoySalt", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("decoyIv", TableInfo.Column("decoyIv", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("decoyCiphertext", TableInfo.Column("decoyCiphertext", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("decoyTag", TableInfo.Column("decoyTag", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("decoyEnabled", TableInfo.Column("decoyEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("failedAttempts", TableInfo.Column("failedAttempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_login_info.put("lastFailedTime", TableInfo.Column("lastFailedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    val _foreignKeys_login_info = HashSet<TableInfo.ForeignKey>(0)
    val _indices_login_info = HashSet<TableInfo.Index>(0)
    val _info_login_info = TableInfo("login_info", _columns_login_info, _foreignKeys_login_info, _indices_login_info)
    val _existing_login_info = TableInfo.read(db, "login_info")
    // A login_info mismatch returns before notes is read, so only one table is reported.
    if (!_info_login_info.equals(_existing_login_info)) {
        return ValidationResult(false, "login_info(com.taybeti.app.data.entities.LoginInfo).\n" +
                " Expected:\n" + _info_login_info + "\n" +
                " Found:\n" + _existing_login_info)
    }
    val _columns_notes = HashMap<String, TableInfo.Column>(13)
    // In notes, the primary key is a TEXT id, not an INTEGER.
    _columns_notes.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("salt", TableInfo.Column("salt", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("iv", TableInfo.Column("iv", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("ciphertext", TableInfo.Column("ciphertext", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("tag", TableInfo.Column("tag", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("isEncrypted", TableInfo.Column("isEncrypted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("isDeleted", TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("isDecoyNote", TableInfo.Column("isDecoyNote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("createdDate", TableInfo.Column("createdDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("modifiedDate", TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    _columns_notes.put("attachments", TableInfo.Column("attachments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
    val _foreignKeys_notes = HashSet<TableInfo.ForeignKey>(0)
    val _indices_notes = HashSet<TableInfo.Index>(0)
    val _info_notes = TableInfo("notes", _columns_notes, _foreignKeys_notes, _indices_notes)
    val _existing_notes = TableInfo.read(db, "notes")
    if (!_info_notes.equals(_existing_notes)) {
        return ValidationResult(false, "notes(com.taybeti.app.data.entities.NoteEntity).\n" +
                " Expected:\n" + _info_notes + "\n" +
                " Found:\n" + _existing_notes)
    }
    // Returns valid only when both tables match exactly.
    return ValidationResult(true, null)
}
