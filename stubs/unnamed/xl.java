// Stands in for Compose material3's ButtonDefaults members under the shrunk name xl: a is the
// defaults object, c(scheme) the default button colours of a colour scheme.
package unnamed;

public final class xl {
    private xl() {
    }

    public static final vp1 a = vp1.INSTANCE;

    public static wl c(hq scheme) {
        return new wl(scheme.a, cq.m, cq.m, cq.m);
    }
}
