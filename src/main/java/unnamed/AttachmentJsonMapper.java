/*
 * Acts as a one-argument function whose behavior is picked by index, with flag steering each
 * branch. Index 0 writes flag into a boolean preference on the given store. Index 1 turns a
 * NoteAttachment into a JSON object string, embedding the file's bytes only when flag is set.
 * Higher indices turn a number into itself or its negation. The whole switch sits in one try, so
 * any failure, including checked I/O errors from reading the file, leaves k through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

public final class AttachmentJsonMapper extends lw0 implements ml0 {
    public final int index;
    public final boolean flag;

    public AttachmentJsonMapper(int n, boolean z) {
        super(1);
        this.index = n;
        this.flag = z;
    }

    @Override
    public final Object k(Object p0) {
        try {
            int index = this.index;
            boolean z = this.flag;
            switch (index) {
                case 0:
                    PreferenceStore preferenceStore = (PreferenceStore) p0;
                    // Reads the delegated property table the same way the property accessor does.
                    jv0[] delegatedProperties = SettingsProperties.delegatedProperties;
                    PreferenceDelegate delegate = PreferenceDelegates.booleanPreference;
                    jv0 property = SettingsProperties.delegatedProperties[17];
                    // Stores flag itself, so a given mapper always writes the value it was built
                    // with.
                    delegate.setValue(preferenceStore, z);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                case 1:
                    NoteAttachment attachment = (NoteAttachment) p0;
                    f.G0(attachment, "att");
                    String storedPath = attachment.storedPath;
                    String extraFields = "";
                    File file;
                    String fileDataField;
                    // The file is read only when flag is set and the file exists at storedPath;
                    // otherwise the fileData field is left out of the JSON entirely.
                    if (z && (file = new File(storedPath)).exists()) {
                        FileInputStream stream = new FileInputStream(file);
                        byte[] bytes;
                        try {
                            long length = file.length();
                            // A length above Integer.MAX_VALUE cannot index one byte array, so it
                            // fails before any allocation.
                            if (length > 2147483647L) {
                                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                            }
                            int fileSize = (int) length;
                            bytes = new byte[fileSize];
                            int remaining = fileSize;
                            int offset = 0;
                            // Reads until fileSize bytes are in or the stream ends, since a single
                            // read may return fewer bytes than asked.
                            while (remaining > 0) {
                                int read = stream.read(bytes, offset, remaining);
                                if (read < 0) {
                                    break;
                                }
                                remaining -= read;
                                offset += read;
                            }
                            // The stream ended early, so only the offset bytes actually received
                            // are kept.
                            if (remaining > 0) {
                                bytes = Arrays.copyOf(bytes, offset);
                                f.F0(bytes, "copyOf(...)");
                            } else {
                                // All expected bytes arrived, so one more byte is probed to catch
                                // a file that grew after its length was taken. Example: a reported
                                // length of 3 with 5 bytes readable gives totalSize 5, with the 2
                                // surplus bytes placed after index 3.
                                int nextByte = stream.read();
                                if (nextByte != -1) {
                                    ge0 extra = new ge0(8193);
                                    extra.write(nextByte);
                                    wt0.w0(stream, extra, 8192);
                                    int totalSize = extra.size() + fileSize;
                                    // A negative sum means the int total overflowed.
                                    if (totalSize < 0) {
                                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                                    }
                                    byte[] extraBytes = extra.a();
                                    bytes = Arrays.copyOf(bytes, totalSize);
                                    f.F0(bytes, "copyOf(...)");
                                    bg.F1(fileSize, 0, extra.size(), extraBytes, bytes);
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                f.I0(stream, th);
                            }
                        }
                        f.I0(stream, null);
                        // The leading comma lets this field follow encryptedPath directly in the
                        // final string.
                        fileDataField = ",\"fileData\":\"" + Base64.encodeToString(bytes, 2) + "\"";
                    } else {
                        fileDataField = "";
                    }

                    Iterable keys = wt0.f1(new String[]{"x", "y", "width", "height", "layer", "pageIndex"});
                    ArrayList fields = new ArrayList();
                    // Only metadata keys with a non-null value become fields, each quoted as a
                    // string, in the fixed order listed; keys without a value are skipped.
                    for (Object key : keys) {
                        String fieldValue = (String) attachment.metadata.get(key);
                        String field = fieldValue != null ? "\"" + key + "\":\"" + fieldValue + "\"" : null;
                        if (field != null) {
                            fields.add(field);
                        }
                    }
                    String joinedFields = bq.j2(fields, ",", null, null, null, 62);
                    // A comma is prepended only when at least one field exists, so no stray comma
                    // appears.
                    if (joinedFields.length() > 0) {
                        extraFields = "," + joinedFields;
                    }
                    // Backslashes are doubled before quotes are escaped; in the opposite order the
                    // backslash added for a quote would be doubled as well. Example: a"b becomes
                    // a\"b.
                    String escapedName = yg2.p2(attachment.originalName, "\\", "\\\\", false).replace("\"", "\\\"");
                    String escapedStoredPath = yg2.p2(storedPath, "\\", "\\\\", false).replace("\"", "\\\"");
                    String typeName = attachment.type.name();
                    String escapedEncryptedPath = yg2.p2(attachment.encryptedPath, "\\", "\\\\", false).replace("\"", "\\\"");
                    // size and isIntegrated are written unquoted; every other value is quoted, and
                    // fileData and the metadata fields come last.
                    return "{\"id\":\"" + attachment.id + "\",\"originalName\":\"" + escapedName + "\",\"mimeType\":\"" + attachment.mimeType + "\",\"size\":" + attachment.size + ",\"storedPath\":\"" + escapedStoredPath + "\",\"type\":\"" + typeName + "\",\"isIntegrated\":" + attachment.isIntegrated + ",\"encryptedPath\":\"" + escapedEncryptedPath + "\"" + fileDataField + extraFields + "}";
                case 2:
                    int number = ((Number) p0).intValue();
                    // Keeps the sign when flag is true and negates otherwise; the default branch
                    // does the opposite. Example: 5 with flag false gives -5 here and 5 there.
                    return Integer.valueOf(z ? number : -number);
                default:
                    int otherNumber = ((Number) p0).intValue();
                    return Integer.valueOf(z ? -otherNumber : otherNumber);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
