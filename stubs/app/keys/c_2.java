package app.keys;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for R8-merged Kotlin helpers: l = EnumEntriesKt.enumEntries, D = ByteStreamsKt.readBytes. */
public final class c_2 {
    private c_2() {
    }

    public static <E extends Enum<E>> G2.a_2<E> l(E[] values) {
        return new G2.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    public static byte[] D(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
