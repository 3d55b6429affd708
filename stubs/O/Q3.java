package O;

/** Stand-in for Material3's SnackbarHostState (see app.ui.compat.ExportOptions, which holds the behaviour). */
public class Q3 extends app.ui.compat.ExportOptions {
}
