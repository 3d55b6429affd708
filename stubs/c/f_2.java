package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher (minified): registered on the
 * activity's real ActivityResultRegistry while it stays in the composition; the result goes to the
 * latest onResult.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends ActivityResultLauncher<Object> implements R.p_2.Forgettable {
    private static int nextKey;

    public kotlin.jvm.functions.Function1 onResult;
    private final ActivityResultContract contract;
    private final ActivityResultLauncher<Object> registered;

    public f_2(ActivityResultRegistry registry, ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
        this.registered = registry.register("compose-launcher-" + nextKey++, contract, result -> this.onResult.invoke(result));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered.launch(input, options);
    }

    // This unregisters at once, whereas Compose's launcher throws UnsupportedOperationException
    // because its registration follows the composition.
    @Override
    public void unregister() {
        registered.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void forgotten() {
        unregister();
    }
}
