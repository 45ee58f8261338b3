// Stand-in for ML Kit's telemetry value builder under the obfuscated name the files use: t is the
// float value that app.navigation.FloatValueHolder takes.
package n4;

public final class b_2 {
    public Object t;
}
