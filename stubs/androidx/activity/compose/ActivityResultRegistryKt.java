package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import R.p_2;

/** Stand-in for activity-compose's rememberLauncherForActivityResult: a remembered c.f_2 on the activity's real registry. */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.f_2 rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1<?, ?> onResult, Object composer, int changed) {
        p_2 c = (p_2) composer;
        Object held = c.G();
        if (!(held instanceof c.f_2)) {
            // Uses the activity's registry, unlike the library, which reads
            // LocalActivityResultRegistryOwner.
            held = new c.f_2(((ComponentActivity) c.activity).getActivityResultRegistry(), contract, onResult);
            c.a0(held);
        }
        ((c.f_2) held).onResult = onResult;
        return (c.f_2) held;
    }
}
