/*
 * Holds one attachment's descriptive fields as an immutable value with field-by-field equality.
 * The main constructor requires id, type, encryptedPath and metadata but lets originalName,
 * mimeType and storedPath be null. The mask constructor fills defaults, and copyWith swaps in a
 * new size and storedPath. equals, hashCode and toString all cover the same nine fields.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public final class NoteAttachment {
    public final boolean isIntegrated;
    public final String id;
    public final String originalName;
    public final String mimeType;
    public final long size;
    public final String storedPath;
    public final String encryptedPath;
    public final AttachmentType type;
    public final Map<String, String> metadata;
    /**
     * Only id, type, encryptedPath and metadata are checked here; originalName, mimeType and
     * storedPath may be null, and equals, hashCode and toString accept that.
     */
    public NoteAttachment(String id, String originalName, String mimeType, long size, String storedPath, AttachmentType type, boolean isIntegrated, String encryptedPath, Map metadata) {
        Checks.checkNotNullParam(id, "id");
        Checks.checkNotNullParam(type, "type");
        Checks.checkNotNullParam(encryptedPath, "encryptedPath");
        Checks.checkNotNullParam(metadata, "metadata");
        this.id = id;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.size = size;
        this.storedPath = storedPath;
        this.type = type;
        this.isIntegrated = isIntegrated;
        this.encryptedPath = encryptedPath;
        this.metadata = metadata;
    }

    // The mask selects which arguments take their default value
    public NoteAttachment(String originalName, String mimeType, long size, String storedPath, AttachmentType type, boolean isIntegrated, int mask) {
        // Bits 0x1, 0x80 and 0x100 supply a random UUID id, an empty encryptedPath and an empty
        // map; without them those arguments are null and reach the main constructor's null checks.
        // Bit 0x40 forces isIntegrated to false. For example, mask 0x1C1 takes all four defaults.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : null, originalName, mimeType, size, storedPath, type, (mask & 0x40) != 0 ? false : isIntegrated, (mask & 0x80) != 0 ? "" : null, (mask & 0x100) != 0 ? EmptyMapHolder.INSTANCE : null);
    }

    /**
     * Copies every field except size and storedPath from source. It also checks originalName and
     * mimeType for null, which the main constructor does not, so a source built with either one
     * null passes construction but not copyWith.
     */
    public static NoteAttachment copyWith(final NoteAttachment source, final long size, final String storedPath) {
        final boolean isIntegrated = source.isIntegrated;
        final String id = source.id;
        Checks.checkNotNullParam(id, "id");
        final String originalName = source.originalName;
        Checks.checkNotNullParam(originalName, "originalName");
        final String mimeType = source.mimeType;
        Checks.checkNotNullParam(mimeType, "mimeType");
        final AttachmentType type = source.type;
        Checks.checkNotNullParam(type, "type");
        final String encryptedPath = source.encryptedPath;
        Checks.checkNotNullParam(encryptedPath, "encryptedPath");
        final Map metadata = source.metadata;
        Checks.checkNotNullParam(metadata, "metadata");
        return new NoteAttachment(id, originalName, mimeType, size, storedPath, type, isIntegrated, encryptedPath, metadata);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NoteAttachment == false) {
            return false;
        }
        final NoteAttachment noteAttachment = this;
        final NoteAttachment noteAttachment2 = (NoteAttachment)other;
        // type is compared by reference, and size and isIntegrated by value; the other fields go
        // through areEqual.
        if (!Checks.areEqual((Object)noteAttachment.id, (Object)noteAttachment2.id)) {
            return false;
        }
        if (!Checks.areEqual((Object)noteAttachment.originalName, (Object)noteAttachment2.originalName)) {
            return false;
        }
        if (!Checks.areEqual((Object)noteAttachment.mimeType, (Object)noteAttachment2.mimeType)) {
            return false;
        }
        if (noteAttachment.size != noteAttachment2.size) {
            return false;
        }
        if (!Checks.areEqual((Object)noteAttachment.storedPath, (Object)noteAttachment2.storedPath)) {
            return false;
        }
        if (noteAttachment.type != noteAttachment2.type) {
            return false;
        }
        if (noteAttachment.isIntegrated != noteAttachment2.isIntegrated) {
            return false;
        }
        if (!Checks.areEqual((Object)noteAttachment.encryptedPath, (Object)noteAttachment2.encryptedPath)) {
            return false;
        }
        if (!Checks.areEqual((Object)noteAttachment.metadata, (Object)noteAttachment2.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final NoteAttachment noteAttachment = this;
        // id, type and metadata are used with no null handling, which relies on the constructor's
        // checks; the nullable fields go through Helpers. metadata's hash is added last with no
        // further multiply, and all nine fields equals compares feed in, so equal records hash
        // equally.
        int hashCode = noteAttachment.id.hashCode() * 31;
        hashCode = Helpers.hashString(noteAttachment.originalName, hashCode, 31);
        hashCode = Helpers.hashString(noteAttachment.mimeType, hashCode, 31);
        hashCode = Helpers.hashLong(noteAttachment.size, hashCode, 31);
        hashCode = Helpers.hashString(noteAttachment.storedPath, hashCode, 31);
        hashCode = (noteAttachment.type.hashCode() + hashCode) * 31;
        hashCode = Helpers.hashBoolean(noteAttachment.isIntegrated, hashCode, 31);
        hashCode = Helpers.hashString(noteAttachment.encryptedPath, hashCode, 31);
        return noteAttachment.metadata.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        final NoteAttachment noteAttachment = this;
        // The text includes the whole metadata map and both paths.
        final StringBuilder sb = new StringBuilder();
        sb.append("NoteAttachment(id=");
        sb.append(noteAttachment.id);
        sb.append(", originalName=");
        sb.append(noteAttachment.originalName);
        sb.append(", mimeType=");
        sb.append(noteAttachment.mimeType);
        sb.append(", size=");
        sb.append(noteAttachment.size);
        sb.append(", storedPath=");
        sb.append(noteAttachment.storedPath);
        sb.append(", type=");
        sb.append(noteAttachment.type);
        sb.append(", isIntegrated=");
        sb.append(noteAttachment.isIntegrated);
        sb.append(", encryptedPath=");
        sb.append(noteAttachment.encryptedPath);
        sb.append(", metadata=");
        sb.append(noteAttachment.metadata);
        sb.append(')');
        return sb.toString();
    }
}
