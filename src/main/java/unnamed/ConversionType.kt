package unnamed

/**
 * The link formats an encrypted blob may be disguised in (the Decoy tab's platforms). The first
 * commit holds neither the formats nor their rules, so there are none: a blob is read as given.
 */
enum class ConversionType

object ValueConverter {
    /** The blob inside [text] when [text] is written in [type], else null. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun convert(text: String, type: ConversionType): String? = null
}
