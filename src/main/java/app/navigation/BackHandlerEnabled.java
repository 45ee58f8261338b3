/*
 * Registers an f8.e_2 onBack action with the back-press dispatcher, using a coroutine scope held
 * through the composer. An e.k_2 callback is built once from the initial enabled value, that scope
 * and the R.Y_2 made from onBack. Later enabled values reach it only through the e.j effect handed
 * to R.d_2.f, keyed by enabled. Registration with the dispatcher and lifecycle owner mirrors
 * BackHandler.handleBack. There is no defaults parameter, so enabled always comes from the caller.
 */
package app.navigation;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandlerEnabled {
    public static final void handleBackEnabled(boolean enabled, f8.e_2 onBack, R.q_2 composer, int changed) {
        composer.U(-642000585);
        int dirty;
        // When changed & 6 is nonzero the caller already supplied the enabled bits and composer.g
        // is not consulted. For example, changed 6 gives dirty 6 before the onBack bits are added.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty = (composer.f(onBack) ? 32 : 16) | dirty;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            R.Y_2 currentOnBack = R.d_2.R(onBack, composer);
            composer.T(-723524056);
            composer.T(-3687241);
            Object scopeValue = composer.I();
            R.S_2 empty = R.l_2.a;
            // A stored holder is reused; only the empty marker leads to d.k_2.e. The holder's s
            // field supplies the scope given to the callback.
            Object scopeHolder = scopeValue == empty ? d.k_2.e(R.d_2.A(composer), composer) : scopeValue;
            composer.q(false);
            w8.e_2 coroutineScope = ((R.x_2) scopeHolder).s;
            composer.q(false);
            composer.T(-1071578902);
            Object callbackValue = composer.I();
            if (callbackValue == empty) {
                callbackValue = new e.k_2(enabled, coroutineScope, currentOnBack);
                composer.c0(callbackValue);
            }
            e.k_2 callback = (e.k_2) callbackValue;
            composer.q(false);
            Boolean enabledKey = enabled;
            composer.T(-1071576804);
            boolean enabledChanged = composer.f(callback) | composer.g(enabled);
            Object effectValue = composer.I();
            // The effect object is rebuilt when composer.f reports a change for the callback,
            // composer.g reports one for enabled, or nothing was stored yet.
            if (enabledChanged || effectValue == empty) {
                effectValue = new e.j(callback, enabled, null);
                composer.c0(effectValue);
            }
            f8.e_2 enabledEffect = (f8.e_2) effectValue;
            composer.q(false);
            R.d_2.f(composer, enabledEffect, enabledKey);
            d.y_2 dispatcherOwner = e.g_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.x_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(-1071576432);
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object registerValue = composer.I();
            if (ownersChanged || registerValue == empty) {
                registerValue = new F.A_2(dispatcher, lifecycleOwner, callback, 8);
                composer.c0(registerValue);
            }
            f8.c_2 register = (f8.c_2) registerValue;
            composer.q(false);
            R.d_2.d(lifecycleOwner, dispatcher, register, composer);
        }
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Stores an F.K holding enabled, onBack and the original changed flags on the scope's
            // d field.
            restartScope.d = new F.K(enabled, onBack, changed);
        }
    }
}
