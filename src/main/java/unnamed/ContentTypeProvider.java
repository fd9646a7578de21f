/*
 * Supplies a value derived from owner.f_2 on demand. Kind 0 returns ex2.e0 of it, and any other
 * kind reads the Content-Type entry and parses it with ex2.J.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ContentTypeProvider extends lw0 implements kl0 {
    public final int kind;
    public final nm owner;

    public ContentTypeProvider(nm owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        String contentType;
        switch (this.kind) {
            case 0:
                gm type = gm.n;
                return ex2.e0(this.owner.f_2);
            default:
                contentType = this.owner.f_2.b("Content-Type");
                // A missing entry and an IllegalArgumentException from parsing both yield null
                // instead of an exception.
                if (contentType == null) {
                    return null;
                }
                Pattern pattern = j51.b;
                try {
                    return ex2.J(contentType);
                } catch (IllegalArgumentException unused) {
                    return null;
                }
        }
    }
}
