package O;

import R.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for several Material3 functions merged into one class: c Card, e HorizontalDivider,
 * f IconButton, h SnackbarHost, i TextButton, j CardDefaults.cardColors, m and n
 * MaterialTheme.colorScheme and .typography; under their own names the Scaffold, NavigationBar,
 * AlertDialog, ModalBottomSheet, Button, clickable Card, Switch and MaterialTheme that the
 * screens use. Buttons' enabled flag counts as given only where the caller's default mask says so.
 */
public class V1_2 {
    public static void c(Object modifier, Object shape, M colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Nodes.push(composer, "card", modifier);
        Nodes.run(content, Nodes.scope(), composer);
        Nodes.pop(composer);
    }

    /** A divider draws a line only: no node. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = Nodes.push(composer, "icon-button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Nodes.run(content, composer);
        Nodes.pop(composer);
    }

    /** Shows the host state's current message, if any, as a snackbar; onOther dismisses it. */
    public static void h(app.ui.compat.ExportOptions hostState, Object modifier, Object snackbar, Object composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            UiNode node = Nodes.emit(composer, "snackbar", modifier);
            node.text = message;
            node.onOther = (Function0) hostState::dismiss;
        }
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiNode node = Nodes.push(composer, "text-button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Nodes.run(content, Nodes.scope(), composer);
        Nodes.pop(composer);
    }

    public static M j(long containerColor, Object composer) {
        return new M(containerColor);
    }

    public static Z_2 m(Object composer) {
        return b0_2.SCHEME;
    }

    public static w4 n(Object composer) {
        return x4.TYPOGRAPHY;
    }

    /** Scaffold: runs topBar, bottomBar, floatingActionButton, snackbarHost, then content(PaddingValues). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Object composer, int changed) {
        Nodes.push(composer, "scaffold", modifier);
        Nodes.run(topBar, composer);
        Nodes.run(bottomBar, composer);
        Nodes.run(floatingActionButton, composer);
        Nodes.run(snackbarHost, composer);
        Nodes.run(content, Nodes.paddingValues(), composer);
        Nodes.pop(composer);
    }

    /** NavigationBar: a row of NavigationBarItems (content gets the RowScope). */
    public static void NavigationBar(Object modifier, Object content, Object composer, int changed) {
        Nodes.push(composer, "navigation-bar", modifier);
        Nodes.run(content, Nodes.scope(), composer);
        Nodes.pop(composer);
    }

    /** AlertDialog, shown while it is called: title, text, then the buttons; onOther dismisses it. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Object composer, int changed) {
        UiNode node = Nodes.push(composer, "alert-dialog", null);
        node.onOther = onDismissRequest;
        Nodes.run(title, composer);
        Nodes.run(text, composer);
        Nodes.run(confirmButton, composer);
        Nodes.run(dismissButton, composer);
        Nodes.pop(composer);
    }

    /** ModalBottomSheet, shown while it is called (content gets the ColumnScope); onOther dismisses it. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer,
            int changed) {
        UiNode node = Nodes.push(composer, "bottom-sheet", modifier);
        node.onOther = onDismissRequest;
        Nodes.run(content, Nodes.scope(), composer);
        Nodes.pop(composer);
    }

    /** Button (filled or outlined): content gets the RowScope. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed) {
        UiNode node = Nodes.push(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.run(content, Nodes.scope(), composer);
        Nodes.pop(composer);
    }

    /** Clickable Card: content gets the ColumnScope. */
    public static void Card(Object onClick, Object modifier, Object shape, M colors, Object content, Object composer,
            int changed) {
        UiNode node = Nodes.push(composer, "card", modifier);
        node.onClick = onClick;
        Nodes.run(content, Nodes.scope(), composer);
        Nodes.pop(composer);
    }

    /** Switch: checked, and onValueChange (Function1 of the new Boolean) as onCheckedChange. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer, int changed) {
        UiNode node = Nodes.emit(composer, "switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = (Function0) () -> ((Function1) onCheckedChange).invoke(!checked);
        node.enabled = enabled;
    }

    /** MaterialTheme: the theme values are plain (m, n); it runs its content. */
    public static void MaterialTheme(Object content, Object composer, int changed) {
        Nodes.run(content, composer);
    }
}
