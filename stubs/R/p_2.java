package R;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's ComposerImpl (minified R.p_2): the one composer of the UI stand-in, also
 * seen as androidx.compose.runtime.Composer, app.ui.runtime.Composer, runtime.Composer and
 * runtime.UiComposer. It runs composable code directly and never skips; groups form a tree keyed
 * by key and position, each keeping its remembered slots; nodes form a tree of R.UiNode, built anew
 * on every pass from the root. A state write (R.StateWrites) composes the whole root again on the
 * main looper.
 *
 * <p>API for element stand-ins (cast the composer they are handed to R.p_2):
 * <ul>
 * <li>{@code UiNode emit(String kind)}: adds a leaf under the current node and returns it; fill in
 * its text, description, value, label, onClick, onValueChange, checked, selected, enabled.</li>
 * <li>{@code UiNode push(String kind)} ... {@code pop()}: a container. push starts a group keyed by
 * kind and makes the new node current, so the nodes and remembered slots of a content lambda run in
 * between go inside it; pop ends both. Call the content as
 * {@code ((Function2) content).invoke(composer, 0)} (or with its scope for Function3).</li>
 * <li>{@code UiNode node()}: the current node (a modifier set through the Updater lands here).</li>
 * <li>{@code Q(key)} / {@code p(false)}: a group of its own, e.g. one per list item (key: a hash of
 * the item key); {@code G()} / {@code a0(v)}: remembered slots of the current group ({@code G()}
 * gives the Empty marker R.l_2.a while none is stored).</li>
 * <li>{@code k(local)}: the value of a CompositionLocal (R.T0_2: provided value, else its default);
 * {@code provide(local, value, content)} runs content with local bound to value.
 * {@code p_2.LocalContext} is the activity.</li>
 * <li>{@code scope}: the composition's coroutine scope (main dispatcher).</li>
 * </ul>
 */
public class p_2 extends app.ui.runtime.Composer
        implements androidx.compose.runtime.Composer, runtime.Composer, runtime.UiComposer, NodeSink {
    /** LocalContext: the composition provides the activity for it. */
    public static final T0_2 LocalContext = new T0_2(null);

    /** A remembered value told when it leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private static final int NODE_KEY = 125;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean inserting = true;
        int slot;
        int child;
        int parentKey;
        UiNode node;
        j0_2 locals;

        Group(int key) {
            this.key = key;
        }
    }

    public final Object activity;
    public final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Group cur;
    private j0_2 locals;
    private UiNode current;
    private UiNode root = new UiNode("root");
    private boolean composing;
    private boolean scheduled;
    private boolean rerun;

    @SuppressWarnings("unchecked")
    public p_2(Object activity, Object content) {
        this.activity = activity;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** The tree of the last pass. */
    public UiNode root() {
        return root;
    }

    /** Composes the root now (again up to three times while the pass itself writes state). */
    public void compose() {
        for (int pass = 0; pass < 3; pass++) {
            rerun = false;
            composing = true;
            try {
                stack.clear();
                cur = rootGroup;
                cur.slot = 0;
                cur.child = 0;
                O = cur.inserting;
                P = 0;
                locals = j0_2.EMPTY.with(LocalContext, activity);
                current = new UiNode("root");
                content.invoke(this, 0);
                trimChildren(rootGroup);
                rootGroup.inserting = false;
                root = current;
            } finally {
                composing = false;
            }
            ArrayList<Runnable> effects = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable effect : effects) {
                effect.run();
            }
            if (!rerun) {
                break;
            }
        }
    }

    /** Marks the root dirty: one pass is posted on the main looper, however many writes come. */
    public void invalidate() {
        if (composing) {
            rerun = true;
        } else if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    /** Ends the composition: every remembered value leaves, the scope is cancelled. */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** Runs an effect once the current pass is done. */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // ---- groups ----

    private void start(int key) {
        Group parent = cur;
        Group group = null;
        int at = parent.child;
        if (!parent.inserting) {
            for (int i = at; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.get(i);
                    for (int j = i - 1; j >= at; j--) {
                        forget(parent.children.remove(j));
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(at, group);
        }
        parent.child = at + 1;
        group.slot = 0;
        group.child = 0;
        group.parentKey = P;
        group.locals = locals;
        stack.add(parent);
        cur = group;
        O = group.inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    private void end() {
        Group group = cur;
        trimChildren(group);
        group.inserting = false;
        if (group.node != null) {
            current = group.node.parent;
            group.node = null;
        }
        locals = group.locals;
        P = group.parentKey;
        cur = stack.remove(stack.size() - 1);
        O = cur.inserting;
    }

    private void trimChildren(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // ---- slots ----

    @Override
    public Object G() {
        Group group = cur;
        if (group.inserting) {
            return l_2.a;
        }
        if (group.slot >= group.slots.size()) {
            group.slots.add(l_2.a);
        }
        return group.slots.get(group.slot++);
    }

    private void put(Object value, boolean forgetOld) {
        Group group = cur;
        if (group.inserting) {
            group.slots.add(value);
            return;
        }
        Object old = group.slots.set(group.slot - 1, value);
        if (forgetOld && old != value && old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
    }

    @Override
    public void a0(Object value) {
        put(value, true);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = G();
        boolean differs = identity ? old != value : !Objects.equals(old, value);
        if (differs) {
            put(value, false);
        }
        return differs;
    }

    public boolean c(float value) {
        return differs(value, false);
    }

    @Override
    public boolean d(int value) {
        return differs(value, false);
    }

    public boolean e(long value) {
        return differs(value, false);
    }

    @Override
    public boolean f(Object value) {
        return differs(value, false);
    }

    public boolean h(Object value) {
        return differs(value, true);
    }

    // ---- replace groups and skipping ----

    @Override
    public void Q(int key) {
        start(key);
    }

    @Override
    public void p(boolean isNode) {
        end();
    }

    @Override
    public boolean x() {
        return false;
    }

    @Override
    public void L() {
    }

    // ---- nodes ----

    @Override
    public void U() {
        start(NODE_KEY);
    }

    @Override
    public void l(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        enter(made instanceof UiNode ? (UiNode) made : new UiNode("layout"));
    }

    @Override
    public void d0() {
        enter(new UiNode("layout"));
    }

    private UiNode enter(UiNode node) {
        current.add(node);
        cur.node = node;
        current = node;
        return node;
    }

    /** The current node. */
    public UiNode node() {
        return current;
    }

    /** Updater.set: a setter (a Function2 of node and value, such as B0.j.d) applied to the current node. */
    @SuppressWarnings("unchecked")
    public void set(Object setter, Object value) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(current, value);
        }
    }

    @Override
    public UiNode emit(String kind) {
        return current.add(new UiNode(kind));
    }

    @Override
    public UiNode push(String kind) {
        start(kind.hashCode());
        return enter(new UiNode(kind));
    }

    @Override
    public void pop() {
        end();
    }

    // ---- composition locals ----

    @Override
    public Object k(Object local) {
        return locals.get(local);
    }

    @Override
    public j0_2 m() {
        return locals;
    }

    /** Runs content with local bound to value (CompositionLocalProvider). */
    public void provide(Object local, Object value, Runnable body) {
        j0_2 outer = locals;
        locals = outer.with(local, value);
        try {
            body.run();
        } finally {
            locals = outer;
        }
    }

    // ---- the readable names ----

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        end();
        return null;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startGroup(int key) {
        start(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        end();
    }
}
