// Plain stand-in for a pressed-state node under the obfuscated name that SuspendTask.kt kind 3 uses (no job reaches it).
package N

class m3_2 {
    @JvmField var H = false
}
