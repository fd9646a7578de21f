// Stands in for compose-ui's PopupProperties (a popup's window flags), which the code only hands on.
package unnamed;

public final class PopupProperties {
}
