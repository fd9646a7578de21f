// Stands in for kotlinx.coroutines' StartedWhileSubscribed (private there) under the name
// SharingConfig: its stop timeout (startDelay) and replay expiration (stopDelay), in milliseconds.
package unnamed

class SharingConfig(val startDelay: Long, val stopDelay: Long)
