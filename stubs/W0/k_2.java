package W0;

/** Stand-in for Compose's LayoutDirection. */
public enum k_2 {
    Ltr,
    Rtl
}
