/*
 * Composable button body showing an icon, an 8-unit spacer and a text label. Kind 0 is the encrypt
 * action and any other kind is the decrypt action. The encrypting flag swaps the label for an
 * in-progress text. The three-argument entry point unboxes its arguments, calls render and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CryptoButtonContent extends lw0 implements pl0 {
    public final int kind;
    public final boolean encrypting;

    public CryptoButtonContent(int i, boolean z) {
        super(3);
        this.kind = i;
        this.encrypting = z;
    }

    public final void render(ButtonScope buttonScope, nu composer, int intValue) {
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        boolean z = this.encrypting;
        switch (this.kind) {
            case 0:
                f.G0(buttonScope, "$this$Button");
                // When the changed bits masked with 81 equal 16 and the composer's H check passes,
                // drawing is skipped and V is called instead; any other combination draws the
                // content.
                if ((intValue & 81) != 16 || !((su) composer).H()) {
                    bq0.a(FilledIcons.f(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifierCompanion, 8), composer);
                    // The label is "Encrypting..." while encrypting is true and "Encrypt Note"
                    // otherwise.
                    no2.b(z ? "Encrypting..." : "Encrypt Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((su) composer).V();
                    break;
                }
            default:
                f.G0(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !((su) composer).H()) {
                    // Other kinds use the icon from kp0.J(), with the same 18-unit size and 8-unit
                    // spacer as the encrypt case.
                    bq0.a(kp0.J(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifierCompanion, 8), composer);
                    // The label is "Decrypting..." while the flag is true and "Decrypt" otherwise.
                    no2.b(z ? "Decrypting..." : "Decrypt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((su) composer).V();
                    break;
                }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        render((ButtonScope) obj, (nu) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
