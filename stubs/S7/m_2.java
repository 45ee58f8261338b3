// Stand-in for kotlin.Result.Failure under the obfuscated name the files use (only instanceof is used).
// Result.Failure is final, so failures made by the real Kotlin code are NOT instances of this class.
package S7;

public final class m_2 {
    private m_2() {
    }
}
