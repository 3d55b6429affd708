package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): a Modifier; d0.n_2 is its one implementation. */
public interface FillElement extends d0.q_2 {
}
