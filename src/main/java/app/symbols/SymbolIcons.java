package app.symbols;

import java.util.HashMap;

/**
 * Icons for the symbol keys that stores, categories and templates store ("storefront",
 * "fork.knife", "creditcard.fill" ...). Each key gets one vector, named after the key, built on
 * first use and kept, as the material icon getters keep theirs.
 */
public final class SymbolIcons {
    public static final SymbolIcons INSTANCE = new SymbolIcons();
    private static final HashMap<String, q0.e_2> icons = new HashMap<>();

    private SymbolIcons() {
    }

    public static q0.e_2 iconFor(String key) {
        return findSymbol(key);
    }

    /** An unknown or null key still gets its own (empty) vector, so a caller always has an icon. */
    public static synchronized q0.e_2 findSymbol(String key) {
        String name = key == null ? "" : key;
        q0.e_2 icon = icons.get(name);
        if (icon == null) {
            icon = new q0.d_2(name, false).b();
            icons.put(name, icon);
        }
        return icon;
    }
}
