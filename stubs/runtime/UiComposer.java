package runtime;

/** Stand-in for Compose's Composer under another name (startGroup/endGroup = replace groups); R.p_2 implements it. */
public interface UiComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
