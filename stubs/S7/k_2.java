// Stand-in for kotlin.Pair under the obfuscated name the files use (s = first, t = second).
// kotlin.Pair is final, so this holds the two values and hands equality and text on to a real Pair.
package S7;

public class k_2 implements java.io.Serializable {
    public final Object s;
    public final Object t;

    public k_2(Object first, Object second) {
        this.s = first;
        this.t = second;
    }

    private kotlin.Pair pair() {
        return new kotlin.Pair(s, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && pair().equals(((k_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
