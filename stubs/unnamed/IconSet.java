// Stands in for material-icons' Icons.Filled holders (Lock, Info) and the cached Upload and Logout
// vectors that the drawer builds into these fields. The vectors are named only: no drawing here.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon upload;
    public static VectorIcon logout;
    private static VectorIcon lock;
    private static VectorIcon info;

    /** Icons.Filled.Lock. */
    public static VectorIcon lockIcon() {
        if (lock == null) {
            lock = new VectorBuilder("Filled.Lock", false).build();
        }
        return lock;
    }

    /** Icons.Filled.Info. */
    public static VectorIcon infoIcon() {
        if (info == null) {
            info = new VectorBuilder("Filled.Info", false).build();
        }
        return info;
    }
}
