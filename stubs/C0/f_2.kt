// Plain stand-in for the node invalidation helpers under the obfuscated name that SuspendTask.kt kinds 2
// and 3 use (no job reaches them): they do nothing.
package C0

object f_2 {
    fun m(node: Any?) {}

    fun n(node: Any?) {}
}
