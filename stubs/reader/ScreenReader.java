package reader;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import R.UiNode;

/**
 * Part of the UI stand-in: reads the tree that setContent composed on an activity and acts on it
 * as a person would. print() gives one line a node (kind, "text", [description], label, value and
 * marks: click, checked, selected, disabled); tap clicks the nearest clickable node holding a text
 * (also a menu item); type writes into the field found by its label or placeholder; back presses
 * the activity's back button. Each action runs the main looper until the screen settles.
 */
public final class ScreenReader {
    private final Activity activity;

    public ScreenReader(Activity activity) {
        this.activity = activity;
    }

    public UiNode root() {
        return ComponentActivityKt.composition(activity).root();
    }

    /** The screen, or nothing while the activity has set no content (such as behind the lock's prompt). */
    public String print() {
        StringBuilder out = new StringBuilder();
        if (ComponentActivityKt.composition(activity) != null) {
            print(root(), 0, out);
        }
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        boolean shown = !node.kind.equals("layout") && !node.kind.equals("root") || node.text != null || node.description != null || node.onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.description != null) {
                out.append(" [").append(node.description).append(']');
            }
            if (node.label != null) {
                out.append(" label=").append(node.label);
            }
            if (node.value != null) {
                out.append(" value=\"").append(node.value).append('"');
            }
            out.append(node.onClick != null ? " (click)" : "");
            out.append(Boolean.TRUE.equals(node.checked) ? " (checked)" : "");
            out.append(Boolean.TRUE.equals(node.selected) ? " (selected)" : "");
            out.append(node.enabled ? "" : " (disabled)");
            out.append('\n');
        }
        for (UiNode child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    /**
     * Clicks the nearest clickable node holding text (or described by it), one inside an open menu,
     * dialog or sheet first; a node holding text that contains it if none holds it whole. Where
     * nothing around the text is clickable, it clicks the clickable node beside it in the same parent
     * (a switch beside its label).
     */
    public void tap(String text) {
        UiNode shown = locate(text);
        for (UiNode node = shown; node != null; node = node.parent) {
            if (node.onClick != null) {
                click(node, text);
                return;
            }
        }
        for (UiNode beside : shown != null && shown.parent != null ? shown.parent.children : java.util.List.<UiNode>of()) {
            if (beside.onClick != null) {
                click(beside, text);
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable shows " + text + "\n" + print());
    }

    private void click(UiNode node, String text) {
        if (!node.enabled) {
            throw new IllegalStateException(text + " is disabled\n" + print());
        }
        run(node.onClick);
        settle();
    }

    /**
     * Runs the other handler of the nearest node around the one showing text: a swipe away, or a
     * move to the position given (a reorderable row).
     */
    @SuppressWarnings("unchecked")
    public void act(String text, Object... args) {
        for (UiNode node = locate(text); node != null; node = node.parent) {
            if (node.onOther != null) {
                if (args.length == 0) {
                    run(node.onOther);
                } else {
                    ((kotlin.jvm.functions.Function1<Object, Object>) node.onOther).invoke(args[0]);
                }
                settle();
                return;
            }
        }
        throw new IllegalStateException("Nothing around " + text + " can be swiped or moved\n" + print());
    }

    /**
     * The node showing text (its text, description, or else its value, such as a photo's file, whole
     * or else containing text).
     */
    private UiNode locate(String text) {
        UiNode found = find(root(), text, true, true);
        found = found != null ? found : find(root(), text, false, true);
        found = found != null ? found : find(root(), text, true, false);
        found = found != null ? found : find(root(), text, false, false);
        found = found != null ? found : findValue(root(), text, true);
        return found != null ? found : findValue(root(), text, false);
    }

    private static UiNode findValue(UiNode node, String value, boolean whole) {
        if (holds(node.value, value, whole)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findValue(child, value, whole);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void pick(String text) {
        tap(text);
    }

    /** Types value into the field whose label or placeholder (the node's label, or a text inside it) is label. */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        UiNode field = field(root(), label);
        if (field == null) {
            throw new IllegalStateException("No field " + label + "\n" + print());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(value);
        settle();
    }

    public void back() {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    private static UiNode find(UiNode node, String text, boolean overlay, boolean whole) {
        if (!overlay || node.kind.contains("menu") || node.kind.contains("dialog") || node.kind.contains("sheet")) {
            UiNode found = find(node, text, whole);
            if (found != null) {
                return found;
            }
        }
        if (overlay) {
            for (UiNode child : node.children) {
                UiNode found = find(child, text, true, whole);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static UiNode find(UiNode node, String text, boolean whole) {
        if (holds(node.text, text, whole) || holds(node.description, text, whole)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, whole);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean holds(String shown, String text, boolean whole) {
        return shown != null && (whole ? shown.equals(text) : shown.contains(text));
    }

    private static UiNode field(UiNode node, String label) {
        if (node.onValueChange != null && node.checked == null && (label.equals(node.label) || find(node, label, true) != null)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void run(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        } else {
            ((Runnable) handler).run();
        }
    }

    /** Runs the main looper until the printed screen stays the same for a while (background work posts back to it). */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 300 && stable < 20; i++) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
                Thread.sleep(10);
            } catch (ReflectiveOperationException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
            String now = print();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }
}
