// Stand-in for Firebase Performance's PerfMetric message under the invented name the files use.
package perfmetrics;

public class MetricMessage extends com.google.protobuf.p_2 {
}
