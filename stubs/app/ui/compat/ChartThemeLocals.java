package app.ui.compat;

/** Stand-in for Material3's LocalColorScheme under the name the charts read; its value is a ChartTheme. */
public final class ChartThemeLocals {
    public static final R.T0_2 LocalChartTheme = new R.T0_2(new ChartTheme());

    private ChartThemeLocals() {
    }
}
