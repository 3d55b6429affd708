package A2;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList (internal): INSTANCE is the real empty list. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
