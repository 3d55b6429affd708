package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.WeakHashMap;

import R.p_2;

/**
 * Stand-in for activity-compose's setContent: makes the composition (R.p_2) on the activity,
 * composes it at once, recomposes the whole root on the main looper after each state write, and
 * ends it when the activity is destroyed. composition(activity) is where the reader finds the root.
 */
public final class ComponentActivityKt {
    private static final WeakHashMap<Activity, p_2> COMPOSITIONS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        p_2 old = COMPOSITIONS.get(activity);
        if (old != null) {
            old.dispose();
        }
        p_2 composition = new p_2(activity, content);
        COMPOSITIONS.put(activity, composition);
        Runnable listener = composition::invalidate;
        R.StateWrites.listener = listener;
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (R.StateWrites.listener == listener) {
                    R.StateWrites.listener = null;
                }
                composition.dispose();
            }
        });
        composition.compose();
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Object content, int mask, Object marker) {
        setContent(activity, parent, content);
    }

    /** The composition that setContent made on the activity, or null. */
    public static p_2 composition(Activity activity) {
        return COMPOSITIONS.get(activity);
    }
}
