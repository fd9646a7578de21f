// Stands in for compose-foundation's KeyboardActions under the name CallbackSource: kept, not used
// (no system keyboard is shown).
package unnamed;

public class CallbackSource {
}
