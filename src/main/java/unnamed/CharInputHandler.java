/*
 * Appends one typed character to whichever text state the current field key names; it is used as a
 * one-argument callback taking a Character. fieldKey holds the name of the active field, and
 * variant picks one of two mappings from that name to the four MutableStateCell targets. A null
 * key, or a name outside the chosen mapping, leaves every state unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class CharInputHandler extends LambdaBase implements ItemTransform {
    public final int variant;
    public final MutableStateCell fieldKey;
    public final MutableStateCell titleState;
    public final MutableStateCell passphraseState;
    public final MutableStateCell confirmState;
    public final MutableStateCell decryptState;

    public CharInputHandler(MutableStateCell fieldKey, MutableStateCell titleState, MutableStateCell passphraseState, MutableStateCell confirmState, MutableStateCell decryptState, int variant) {
        super(1);
        this.variant = variant;
        this.fieldKey = fieldKey;
        this.titleState = titleState;
        this.passphraseState = passphraseState;
        this.confirmState = confirmState;
        this.decryptState = decryptState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the Character and make the same call, because appendChar does its
        // own switch on variant. The callback always returns Unit.
        switch (this.variant) {
            case 0:
                appendChar(((Character) value).charValue());
                return unit;
            default:
                appendChar(((Character) value).charValue());
                return unit;
        }
    }

    public final void appendChar(char c) {
        int currentVariant = this.variant;
        MutableStateCell passphrase = this.passphraseState;
        MutableStateCell title = this.titleState;
        MutableStateCell decrypt = this.decryptState;
        MutableStateCell confirm = this.confirmState;
        MutableStateCell key = this.fieldKey;
        switch (currentVariant) {
            // Variant 0 maps four names directly. For example, with the key "passphrase" and
            // passphraseState holding "ab", c = 'c' makes it "abc". The name "message" goes to
            // titleState.
            case 0:
                String field = (String) key.getValue();
                if (field != null) {
                    switch (field) {
                        case "confirmPassphrase":
                            confirm.setValue(((String) confirm.getValue()) + c);
                            return;
                        case "decryptPassphrase":
                            decrypt.setValue(((String) decrypt.getValue()) + c);
                            return;
                        case "message":
                            title.setValue(((String) title.getValue()) + c);
                            return;
                        case "passphrase":
                            passphrase.setValue(((String) passphrase.getValue()) + c);
                            return;
                        default:
                            return;
                    }
                }
                return;
            default:
                // Variant 1 compares hash codes first and confirms each match with equals, so only
                // an exact name has any effect. "title" extends titleState, "blob" extends
                // passphraseState and "passphrase" extends decryptState.
                String selected = (String) key.getValue();
                if (selected != null) {
                    int hashCode = selected.hashCode();
                    if (hashCode != 3026845) {
                        if (hashCode != 110371416) {
                            if (hashCode == 1085338122 && selected.equals("passphrase")) {
                                decrypt.setValue(((String) decrypt.getValue()) + c);
                                // In this mapping, a character typed into either "passphrase" or
                                // "blob" also resets confirmState to null; "title" does not.
                                confirm.setValue(null);
                                return;
                            }
                            // Reached when the name's hash matches none of the three, or when its
                            // hash matches but the text differs; nothing is changed.
                            return;
                        }
                        if (selected.equals("title")) {
                            title.setValue(((String) title.getValue()) + c);
                            return;
                        }
                        return;
                    }
                    if (selected.equals("blob")) {
                        passphrase.setValue(((String) passphrase.getValue()) + c);
                        confirm.setValue(null);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
