/*
 * Fills dst from src one segment at a time, narrowing dst's limit to position + min(remaining,
 * segment bytes) for each copy and restoring it afterwards, until dst has no room left. src.a()
 * runs in finally on every exit.
 */
package app.ui2;

import java.nio.ByteBuffer;

public abstract class BufferIoKt {
	public static final void copyToBuffer(
		O7.c_2 src,
		ByteBuffer dst
	) {
		g8.j.f(
			"<this>",
			src
		);
		int capacity = dst.limit();
		P7.b_2 segment = P7.c_2.f(
			src,
			1,
			null
		);
		try {
			while (true) {
				int min = Math.min(
					dst.remaining(),
					segment.e - segment.c
				);
				dst.limit(dst.position() + min);
				r5_2.a(
					segment,
					dst
				);
				dst.limit(capacity);
				if (!dst.hasRemaining()) {
					return;
				}
				segment = P7.c_2.f(
					src,
					1,
					segment
				);
			}
		} finally {
			src.a();
		}
	}
}
