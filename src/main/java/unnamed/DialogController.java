package unnamed;

/**
 * What the editor hands to the dialog that asks how to encrypt a note with images, for its second
 * button (DialogClickAction 11). No member of it is called.
 */
public interface DialogController {
}
