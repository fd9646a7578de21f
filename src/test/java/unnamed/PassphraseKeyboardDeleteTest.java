/*
 * Checks the guide's delete key: PassphraseCipherTask gets a focus cell naming a field, plus the
 * field cells, and invoking it trims the last character from the named field only. Cell is a plain
 * MutableState holder, so each field can be set up and read back without a composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The in-app keyboard's delete key on the fields of the interactive encryption guide. */
public class PassphraseKeyboardDeleteTest {

    /**
     * Holds one value with no change tracking; a read returns whatever the last write stored.
     */
    static final class Cell<T> implements MutableState<T> {
        T value;

        Cell(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }

    @Test
    public void deleteRemovesTheLastCharacterOfTheFocusedField() {
        Cell<String> focus = new Cell<>("passphrase");
        Cell<String> message = new Cell<>("hello");
        Cell<String> passphrase = new Cell<>("secret");
        Cell<String> confirm = new Cell<>("secret");
        Cell<String> decrypt = new Cell<>("");
        // Focus names "passphrase", so "secret" loses its final character while message and
        // confirm keep their text.
        new PassphraseCipherTask(focus, message, passphrase, confirm, decrypt, 1).invoke();
        assertEquals("secre", passphrase.getValue());
        assertEquals("hello", message.getValue());
        assertEquals("secret", confirm.getValue());

        // An empty field stays empty.
        focus.setValue("decryptPassphrase");
        new PassphraseCipherTask(focus, message, passphrase, confirm, decrypt, 1).invoke();
        assertEquals("", decrypt.getValue());
    }

    @Test
    public void deleteOnTheBlobFieldAlsoClearsTheResult() {
        Cell<String> focus = new Cell<>("blob");
        Cell<String> title = new Cell<>("T");
        Cell<String> blob = new Cell<>("ab");
        Cell<Object> result = new Cell<>("decrypted");
        Cell<String> passphrase = new Cell<>("pw");
        // With 2 as the last argument, the cells are focus, title, blob, result and passphrase, in
        // that order; deleting on blob also sets the result to null and leaves the passphrase
        // alone.
        new PassphraseCipherTask(focus, title, blob, result, passphrase, 2).invoke();
        assertEquals("a", blob.getValue());
        assertNull(result.getValue());
        assertEquals("pw", passphrase.getValue());
    }
}
