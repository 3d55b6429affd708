package app.keymap;

import app.input.NativeKeyEvent_androidKt;

/** Stand-in for an outlined run of Compose UI's Key(nativeKeyCode) calls whose results are dropped. */
public final class KeyGroups {
    private KeyGroups() {
    }

    public static void group(int first, int second, int third, int fourth, int fifth) {
        for (int code : new int[] {first, second, third, fourth, fifth}) {
            NativeKeyEvent_androidKt.keyCode(code);
        }
    }
}
