/*
 * A two-argument suspending block that decodes the captured bytes into a `Bitmap`. `b` copies it
 * with a new completion, `j` builds that copy and runs `q` at once, and `q` does the decoding.
 */
package settings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import q8.A_2;

public final class DecodeBitmapFn extends Y7.i_2 implements f8.e_2 {
    public final byte[] data;

    public DecodeBitmapFn(byte[] data, W7.d_2 completion) {
        super(2, completion);
        this.data = data;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new DecodeBitmapFn(this.data, completion);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        A_2 scope = (A_2) obj;
        return ((DecodeBitmapFn) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        // Runs `S7.a_2.e` on the incoming result before any work is done.
        S7.a_2.e(obj);
        byte[] bytes = this.data;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // `BitmapFactory` returns null for bytes it cannot decode, including an empty array, so
        // that case becomes an `IllegalStateException`.
        if (bitmap != null) {
            return bitmap;
        }
        throw new IllegalStateException("Could not decode image data");
    }
}
