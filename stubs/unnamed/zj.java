// Stands in for okhttp3.internal.platform.BouncyCastlePlatform; d is its Companion, whose n() is
// isSupported: whether BouncyCastle's JSSE provider is on the class path.
package unnamed;

public final class zj {
    public static final Companion d = new Companion();

    private zj() {
    }

    public static final class Companion {
        public boolean n() {
            try {
                Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, zj.class.getClassLoader());
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
    }
}
