// Stands in for an icon holder under the name FileIcons: the "Encrypt File" button's icon, named
// only (no drawing here; the first commit does not show which icon).
package unnamed;

public final class FileIcons {
    private FileIcons() {
    }

    public static VectorIcon encryptFileIcon() {
        return new VectorBuilder("EncryptFile", false).build();
    }
}
