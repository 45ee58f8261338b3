/*
 * Exposes one shared instance. Its static block builds a map by binding EncodedRecord eleven times
 * around FieldSpec(1).
 */
package app.ui2;

import java.util.Collections;
import java.util.HashMap;

public final class QTenFieldEncoder implements n5.d_2 {
	public static final QTenFieldEncoder instance = new QTenFieldEncoder();
	static {
		// Inside out: bind(FieldSpec(1)), then chain with 2, then bind, then chain with 3, and so
		// on through chain with 11. The outermost bind returns the HashMap held in map. Adding or
		// removing a level means keeping the chain numbers consecutive and the parentheses
		// balanced.
		HashMap map = d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class,
			d.RouteRegistry.chain(d.RouteRegistry.bind(EncodedRecord.class, new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
			9)), 10)), 11));
		Collections.unmodifiableMap(new HashMap<>(map));
	}

	@Override public final void a(Object data, Object output) {
		e3.Preconditions.check(data);
		n5.e_2 context = (n5.e_2) output;
		throw null;
	}
}
