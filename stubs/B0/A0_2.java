package B0;

import androidx.biometric.BiometricManager;

/** Stand-in for androidx.biometric's BiometricManager (minified): f = canAuthenticate, handed to the real one. */
public final class A0_2 {
    private final BiometricManager manager;

    public A0_2(h1.b_2 injector) {
        this.manager = BiometricManager.from(injector.context);
    }

    public int f(int authenticators) {
        return this.manager.canAuthenticate(authenticators);
    }
}
