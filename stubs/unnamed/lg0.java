// Stands in for compose-animation-core's AnimationSpec under its R8 name lg0: how a value animates
// (the spring if2 is one); the stand-in runs no animation, so no member is called.
package unnamed;

public interface lg0 {
}
