package h1;

import android.content.Context;

/** Stand-in for androidx.biometric's default BiometricManager injector (minified): the context it serves. */
public final class b_2 {
    public final Context context;

    public b_2(Context context, int kind) {
        this.context = context;
    }
}
