/*
 * Exposes one shared instance. During class initialization it registers a three-level
 * EncodedRecord binding, wrapping FieldSpec(1) with chain steps 2 and 3.
 */
package app.ui2;

public final class QThreeFieldAltEncoder implements n5.d_2 {
	public static final QThreeFieldAltEncoder instance = new QThreeFieldAltEncoder();
	static {
		d.RouteRegistry.register(d.RouteRegistry.bind(EncodedRecord.class, d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, new FieldSpec(1)), 2)), 3)));
	}

	@Override public final void a(Object data, Object output) {
		e3.Preconditions.check(data);
		n5.e_2 context = (n5.e_2) output;
		throw null;
	}
}
