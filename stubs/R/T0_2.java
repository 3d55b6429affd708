package R;

/** Stand-in for Compose's ProvidableCompositionLocal (minified): a key with a plain default value, read with composer.k. */
public class T0_2 implements app.ui.runtime.CompositionLocal {
    public final Object defaultValue;

    public T0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
