package unnamed

import android.content.Context

/** The app's attachment helpers as the note import reaches them. */
object AttachmentsHelper {
    /** The attachments of a note's attachment JSON (NoteContentFormat's parser). */
    fun parseAttachments(text: String, context: Context, noteId: String): List<NoteAttachment> =
        unnamed.parseAttachments(text, context, noteId)
}
