package app.input;

/** Stand-in for Compose's Key_androidKt.Key(nativeKeyCode): the key code shifted into the high half. */
public final class NativeKeyEvent_androidKt {
    private NativeKeyEvent_androidKt() {
    }

    public static long keyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
