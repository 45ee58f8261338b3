// Stand-in for Media3's a timed sample (its time in microseconds) under the invented name the files use.
package extractsupport;

public class TimedSample {
    public long timeUs;
}
