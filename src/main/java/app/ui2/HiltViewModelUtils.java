/*
 * Builds a Hilt view-model factory inside a composition by finding the activity behind the
 * composition's Context. Only owners of type androidx.lifecycle.j qualify, and their d() factory
 * becomes the delegate; any other owner gets null. T and q(false) open and close a composer group
 * around the work.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class HiltViewModelUtils {

    public static final h7.f_2 createHiltViewModelFactory(androidx.lifecycle.Y_2 owner, R.q_2 composer) {
        composer.T(1770922558);
        h7.f_2 hiltViewModelFactory;
        if (owner instanceof androidx.lifecycle.j) {
            Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.U_2 delegateFactory = ((androidx.lifecycle.j) owner).d();
            g8.j.f("context", current);
            g8.j.f("delegateFactory", delegateFactory);
            // walk the wrapper chain until an activity context is found
            while (true) {
                // Base contexts are unwrapped one at a time, so a chain that reaches a non-wrapper
                // context before any d.n_2 ends in this IllegalStateException.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + current);
                }
                if (current instanceof d.n_2) {
                    hiltViewModelFactory = h7.f_2.d((d.n_2) current, delegateFactory);
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                g8.j.e("ctx.baseContext", current);
            }
        } else {
            hiltViewModelFactory = null;
        }
        composer.q(false);
        return hiltViewModelFactory;
    }
}
