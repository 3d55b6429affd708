package androidx.compose.runtime;

/** Stand-in for Compose's Composer under its readable name; R.p_2 implements it. */
public interface Composer {
    Companion Companion = new Companion();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    /** Stand-in for Composer.Companion: the Empty marker. */
    final class Companion {
        public Object getEmpty() {
            return R.l_2.a;
        }
    }
}
