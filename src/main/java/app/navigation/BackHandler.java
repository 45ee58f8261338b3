/*
 * Ties an onBack action to the back-press dispatcher from the owner found through e.g_2.a,
 * registering it together with the current lifecycle owner. One e.d_2 callback is built on the
 * first run and reused. Its enabled state goes to R.d_2.h through a D.c_2 update object, and
 * registration goes to R.d_2.d through an F.A_2 object.
 */
package app.navigation;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandler {
    public static final void handleBack(boolean enabled, f8.a_2 onBack, R.q_2 composer, final int changed, final int defaults) {
        int dirty;
        composer.U(-361453782);
        // Bit 1 of defaults means no enabled argument was given, so the enabled bits are forced to
        // 6 and the value resolves to true. For example, handleBack(false, x, composer, 0, 1)
        // yields dirty 6 and resolvedEnabled true.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        // The body runs unless dirty & 19 equals 18 and composer.z() is true. With changed 0, a
        // false composer.g and a false composer.f give dirty 2 | 16 = 18, so composer.z() decides.
        if ((dirty & 19) != 18 || !composer.z()) {
            boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
            R.Y_2 currentOnBack = R.d_2.R(onBack, composer);
            composer.T(-971159753);
            Object callbackValue = composer.I();
            R.S_2 empty = R.l_2.a;
            if (callbackValue == empty) {
                callbackValue = new e.d_2(currentOnBack, resolvedEnabled);
                composer.c0(callbackValue);
            }
            e.d_2 callback = (e.d_2) callbackValue;
            composer.q(false);
            composer.T(-971159481);
            boolean enabledChanged = composer.f(callback) | composer.g(resolvedEnabled);
            Object updateValue = composer.I();
            if (enabledChanged || updateValue == empty) {
                updateValue = new D.c_2(2, callback, resolvedEnabled);
                composer.c0(updateValue);
            }
            f8.a_2 updateEnabled = (f8.a_2) updateValue;
            composer.q(false);
            R.d_2.h(updateEnabled, composer);
            d.y_2 dispatcherOwner = e.g_2.a(composer);
            // Without a dispatcher owner nothing can be registered, so the call fails at once.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.x_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.T(-971159120);
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object registerValue = composer.I();
            if (ownersChanged || registerValue == empty) {
                registerValue = new F.A_2(dispatcher, lifecycleOwner, callback, 7);
                composer.c0(registerValue);
            }
            f8.c_2 register = (f8.c_2) registerValue;
            composer.q(false);
            R.d_2.d(lifecycleOwner, dispatcher, register, composer);
            // Writing the resolved value back makes the restart scope capture true, not the passed
            // value, when defaults bit 1 is set.
            enabled = resolvedEnabled;
        } else {
            composer.M();
        }
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new e.c_2(enabled, onBack, changed, defaults);
        }
    }

}
