// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient under the obfuscated name: b in
// progress, c retries left, o the metadata, n the clock, j the stream (e listen), b closes a
// connection, d isStatusCodeRetryable, f the error message, g/h the retry, k the backoff.
package P5;

public class o_2 {
    public boolean b;
    public int c;
    public final Metadata o = new Metadata();
    public final Object n = new Object();

    public static class Metadata {
        public void d(int failures, Object backoffEnd) {
        }
    }

    public static class Stream {
        public void e() {
        }
    }

    public Stream j(java.net.HttpURLConnection connection) {
        return new Stream();
    }

    public static void b(java.net.HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean d(int statusCode) {
        return statusCode == 408 || statusCode == 429 || statusCode == 502 || statusCode == 503 || statusCode == 504;
    }

    public static String f(java.io.InputStream errorStream) {
        return "";
    }

    public void g() {
    }

    public void h() {
    }

    public void k(java.util.Date date) {
    }
}
