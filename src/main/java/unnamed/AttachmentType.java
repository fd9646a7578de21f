package unnamed;

/** The kind of a note attachment, as stored and exported by its name. */
public enum AttachmentType {
    IMAGE
}
