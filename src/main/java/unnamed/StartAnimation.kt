/*
 * Animates owner.animatable to 1f with a 225 tween using StandardEasing.
 */
package unnamed

suspend fun startAnimation(owner: AnimationOwner) {
    owner.animatable.animateTo(1f, tweenSpec(225, easing = StandardEasing))
}
