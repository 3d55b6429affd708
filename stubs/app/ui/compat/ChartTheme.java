package app.ui.compat;

/** Stand-in for Material3's ColorScheme under the name the charts read; accentColor is the primary colour. */
public class ChartTheme extends app.ui.material.ThemeColors {
    public long accentColor = a;
}
