package unnamed

/**
 * The link formats an encrypted blob may be disguised in (the Decoy tab's platforms). The first
 * commit holds neither the formats nor their rules, so there are none: a blob is read as given.
 */
enum class BlobFormat

/** The blob inside [text] when [text] is written in [format], else null. */
@Suppress("UNUSED_PARAMETER")
fun unwrapBlob(text: String, format: BlobFormat): String? = null
