package app.ui.style;

/** Stand-in for Compose's FontWeight under a misleading name (h = SemiBold, i = Bold); P0.k_2 holds the values. */
public interface TextOverflowStyle {
    TextOverflowStyle h = P0.k_2.h;
    TextOverflowStyle i = P0.k_2.i;
}
