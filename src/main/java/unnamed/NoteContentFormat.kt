package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The plaintext of an encrypted note: a JSON object whose "content" holds the note's pages and
 * whose "attachments" holds its images (DecryptNoteCoroutine reads the same two keys). A page
 * keeps its header, footer, page numbers, template and paragraphs; a paragraph its style, list
 * style, runs and table rows; a run its text and formatting (a text or highlight colour as its
 * packed ARGB value). An image is its attachment with the place on the page in the attachment's
 * metadata (x, y, width, height, layer, pageIndex).
 */
fun serializeNote(pages: List<Any?>, images: List<Any?>, params: KeyParams?): String {
    val content = JSONArray()
    for (page in pages) {
        if (page is FormattedText) content.put(pageToJson(page))
    }
    val attachments = JSONArray()
    for (image in images) {
        if (image is EditorImage) attachments.put(imageToJson(image))
    }
    return JSONObject().put("content", content).put("attachments", attachments).toString()
}

/** The pages of a note's plaintext and the text of its attachment list ("[]" when it has none). */
fun parseNoteContent(text: String): Pair<List<Any>, String> {
    val json = JSONObject(text)
    val pages = ArrayList<Any>()
    val content = json.optJSONArray("content") ?: JSONArray()
    for (i in 0 until content.length()) {
        pages.add(pageFromJson(content.getJSONObject(i)))
    }
    // A note without pages opens on one empty page.
    if (pages.isEmpty()) pages.add(FormattedText())
    val attachments = json.optJSONArray("attachments") ?: json.optJSONArray("images") ?: JSONArray()
    return Pair(pages, attachments.toString())
}

/** The attachments of a note's attachment list text, as stored (an empty or bad text gives none). */
@Suppress("UNUSED_PARAMETER")
fun parseAttachments(text: String, context: Context, noteId: String): List<NoteAttachment> {
    val array = try { JSONArray(text) } catch (_: Exception) { return emptyList() }
    val result = ArrayList<NoteAttachment>()
    for (i in 0 until array.length()) {
        val obj = array.optJSONObject(i) ?: continue
        val metadata = LinkedHashMap<String, String>()
        val meta = obj.optJSONObject("metadata")
        if (meta != null) {
            for (key in meta.keys()) metadata[key] = meta.getString(key)
        }
        val type = try { AttachmentType.valueOf(obj.optString("type", "IMAGE")) } catch (_: Exception) { AttachmentType.IMAGE }
        result.add(
            NoteAttachment(
                obj.getString("id"), obj.optString("originalName", ""), obj.optString("mimeType", ""),
                obj.optLong("size", 0L), obj.optString("storedPath", ""), type,
                obj.optBoolean("isIntegrated", false), obj.optString("encryptedPath", ""), metadata
            )
        )
    }
    return result
}

private fun pageToJson(page: FormattedText): JSONObject {
    val paragraphs = JSONArray()
    for (paragraph in page.paragraphs) {
        paragraph as Paragraph
        val runs = JSONArray()
        for (run in paragraph.runs) {
            run as TextRun
            runs.put(
                JSONObject().put("text", run.text).put("bold", run.isBold).put("italic", run.isItalic)
                    .put("underline", run.isUnderlined).put("strike", run.isStrikethrough)
                    .put("fontFamily", run.fontFamily ?: JSONObject.NULL).put("fontSize", run.fontSize)
                    .put("color", colorToJson(run.color)).put("highlight", colorToJson(run.highlight))
            )
        }
        val obj = JSONObject().put("runs", runs).put("listStyle", paragraph.listStyle.name)
            .put("style", paragraph.style ?: JSONObject.NULL)
        val rows = paragraph.rows
        if (rows != null) {
            val table = JSONArray()
            for (row in rows) table.put(JSONArray((row as TableRow).cells))
            obj.put("rows", table)
        }
        paragraphs.put(obj)
    }
    return JSONObject().put("header", page.headerText).put("footer", page.footerText)
        .put("showPageNumbers", page.showPageNumbers).put("template", page.template.name)
        .put("paragraphs", paragraphs)
}

private fun pageFromJson(obj: JSONObject): FormattedText {
    val paragraphs = ArrayList<Any>()
    val array = obj.optJSONArray("paragraphs") ?: JSONArray()
    for (i in 0 until array.length()) {
        val p = array.getJSONObject(i)
        val runs = ArrayList<Any>()
        val runArray = p.optJSONArray("runs") ?: JSONArray()
        for (j in 0 until runArray.length()) {
            val r = runArray.getJSONObject(j)
            runs.add(
                TextRun(
                    r.optString("text", ""), r.optBoolean("bold"), r.optBoolean("italic"), r.optBoolean("underline"),
                    r.optBoolean("strike"), if (r.isNull("fontFamily")) null else r.getString("fontFamily"),
                    r.optInt("fontSize", 16), colorFromJson(r, "color"), colorFromJson(r, "highlight")
                )
            )
        }
        if (runs.isEmpty()) runs.add(TextRun(null, 511))
        var rows: MutableList<Any>? = null
        val rowArray = p.optJSONArray("rows")
        if (rowArray != null) {
            rows = ArrayList()
            for (j in 0 until rowArray.length()) {
                val cells = rowArray.getJSONArray(j)
                rows.add(TableRow(MutableList(cells.length()) { cells.getString(it) }))
            }
        }
        val listStyle = try { ListStyle.valueOf(p.optString("listStyle", "NONE")) } catch (_: Exception) { ListStyle.NONE }
        paragraphs.add(Paragraph(runs, if (p.isNull("style")) null else p.get("style"), listStyle, rows, 0))
    }
    if (paragraphs.isEmpty()) paragraphs.add(Paragraph(null, null, null, null, 15))
    val template = try { DocumentTemplate.valueOf(obj.optString("template", "BLANK")) } catch (_: Exception) { DocumentTemplate.BLANK }
    return FormattedText(paragraphs, obj.optString("header", ""), obj.optString("footer", ""), obj.optBoolean("showPageNumbers", true), template)
}

private fun imageToJson(image: EditorImage): JSONObject {
    val a = image.attachment
    val metadata = JSONObject()
    for ((key, value) in a.metadata) metadata.put(key.toString(), value.toString())
    metadata.put("x", image.x.toString()).put("y", image.y.toString())
        .put("width", image.width.toString()).put("height", image.height.toString())
        .put("layer", image.layer.name).put("pageIndex", image.pageIndex.toString())
    return JSONObject().put("id", a.id).put("originalName", a.originalName ?: "").put("mimeType", a.mimeType ?: "")
        .put("size", a.size).put("storedPath", a.storedPath ?: "").put("type", a.type.name)
        .put("isIntegrated", a.isIntegrated).put("encryptedPath", a.encryptedPath).put("metadata", metadata)
}

/** A run's colour: a colour value as its packed long, a picked one as its "#RRGGBB" string. */
private fun colorToJson(color: Any?): Any = if (color is ColorValue) color.value else color ?: JSONObject.NULL

private fun colorFromJson(obj: JSONObject, key: String): Any? =
    if (obj.isNull(key)) null else obj.get(key) as? String ?: ColorValue(obj.getLong(key))

/** A note's page as a file export reads the editor: its pages are FormattedText. */
typealias EditableContent = FormattedText

/** The note's key parameters as a file export serializes them. */
typealias NoteContent = KeyParams

/** The blank page an exported note's editor keeps. */
fun BlankEntry(): EditableContent = FormattedText()

/** The exported note's plaintext: its pages, images and key parameters as serializeNote writes them. */
fun buildPayload(pages: List<Any?>, images: List<Any?>, params: KeyParams?): String = serializeNote(pages, images, params)

/** The editor's export launcher's result: the note encrypted under its key into the picked .notefile (encryptAndExportNote). */
@Suppress("UNCHECKED_CAST")
fun exportNoteFile(
    scope: CoroutineScope, pages: MutableList<Any?>, images: MutableList<Any?>, context: Context, cipher: CipherEngine,
    noteId: String, uri: Uri, onSaved: () -> Unit, params: MutableState<*>, title: MutableState<*>,
    password: MutableState<*>, confirmPassword: MutableState<*>, shown: MutableState<*>
) {
    scope.launch {
        encryptAndExportNote(
            pages as MutableList<EditableContent>, images as MutableList<String>, context, cipher, noteId, uri, onSaved,
            params as MutableState<NoteContent>, title as MutableState<String>, password as MutableState<String>,
            confirmPassword as MutableState<String>, shown as MutableState<Boolean>
        )
    }
}
