// Stands in for compose-ui's PlatformTextInputService: the platform side of text input.
package unnamed;

public interface PlatformInput {
}
