package unnamed;

import java.security.SecureRandom;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The Create Key dialog's Generate Secure Key (variant 0): a new random key of 20 letters and
 * digits from the app's SecureRandom goes into the state.
 */
public final class SecureKeyAction extends Lambda implements NoArgFunction {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final int LENGTH = 20;

    public final int variant;
    public final MutableStateCell state;

    public SecureKeyAction(int variant, MutableStateCell state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SecureRandom random = CryptoKt.RANDOM;
        StringBuilder key = new StringBuilder(LENGTH);
        for (int i = 0; i < LENGTH; i++) {
            key.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        this.state.setValue(key.toString());
        return Unit.INSTANCE;
    }
}
