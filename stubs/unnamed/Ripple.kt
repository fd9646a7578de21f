// Stands in for Compose material-ripple's RippleAnimation (s12) and the ripple node that keeps one
// per press (er, CommonRippleNode): the node's ripples by press (q), and the animation's animate
// (a). The toolkit draws no pixels, so a ripple has no alpha or radius to fade: animate ends at
// once, and the node's launch then drops the press from q.
package unnamed

class s12 {
    suspend fun a() {
    }
}

class er {
    @JvmField
    val q: MutableMap<kv1, s12> = LinkedHashMap()
}
