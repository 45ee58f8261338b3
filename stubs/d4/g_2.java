// Stand-in for datatransport's SQLiteEventStore under the obfuscated name: v config, a the database,
// e loadEvents (the stand-in stores none), i the ids as an IN list, f recordLogEventDropped.
package d4;

public class g_2 {
    public final a_2 v = new a_2();
    private final android.database.sqlite.SQLiteDatabase database;

    public g_2(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public android.database.sqlite.SQLiteDatabase a() {
        return database;
    }

    /**
     * Always an empty list here, reading nothing; the library loads the context's stored events,
     * up to limit.
     */
    public java.util.List<b_2> e(android.database.sqlite.SQLiteDatabase database, W3.j transportContext, int limit) {
        return new java.util.ArrayList<>();
    }

    public static String i(Iterable<?> ids) {
        StringBuilder builder = new StringBuilder("(");
        for (Object id : ids) {
            builder.append(builder.length() > 1 ? "," : "").append(id);
        }
        return builder.append(')').toString();
    }

    public void f(long count, Z3.c_2 reason, String logSource) {
    }
}
