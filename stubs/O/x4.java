package O;

import app.ui.material.Typography;

/** Stand-in for Material3's LocalTypography; its value is the one plain typography. */
public final class x4 {
    static final Typography TYPOGRAPHY = new Typography();
}
