/*
 * Exposes one shared instance. The first time the class initializes, it registers a single binding
 * of EncodedRecord to FieldSpec(1) with RouteRegistry.
 */
package app.ui2;

public final class QDefaultFieldEncoder implements n5.d_2 {
	public static final QDefaultFieldEncoder instance = new QDefaultFieldEncoder();
	static {
		d.RouteRegistry.register(d.RouteRegistry.bind(EncodedRecord.class, new FieldSpec(1)));
	}

	@Override public final void a(Object data, Object output) {
		e3.Preconditions.check(data);
		n5.e_2 context = (n5.e_2) output;
		throw null;
	}
}
