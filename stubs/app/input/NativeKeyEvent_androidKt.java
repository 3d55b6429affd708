package app.input;

/** Stand-in for Compose UI's Key(nativeKeyCode) factory: the key value keeps the native code in its high bits. */
public final class NativeKeyEvent_androidKt {
    private NativeKeyEvent_androidKt() {
    }

    public static long keyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
