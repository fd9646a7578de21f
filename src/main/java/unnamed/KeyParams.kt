package unnamed

/**
 * The editor state that NoteEncryptCoroutine hands to serializeNote beside the pages and the
 * images (ProfileScreen's bannerTextState holds it). No member of it is read.
 */
class KeyParams
