/*
 * Wraps a long native key code in a value object and defines static constants for a few keys. The
 * static block runs once when the class loads. It calls NativeKeyEvent_androidKt.keyCode for
 * single codes and KeyGroups.group for sets of five codes, and keeps only some keyCode results in
 * the public fields. The other results are dropped. Instances compare and hash only by the wrapped
 * code, so two KeyCode objects built from the same long are equal and work as the same map key.
 */
package app.keys;

import app.input.NativeKeyEvent_androidKt;
import app.keymap.KeyGroups;

public final class KeyCode {

    /**
     * none is an int 0, while the other constants are long results of keyCode. Comparing it with a
     * long code widens it to long.
     */
    public static final int none = 0;
    /**
     * Each long constant is assigned exactly once in the static block from a keyCode call. Java
     * requires every final static to be assigned by the end of that block, so dropping one of
     * these assignments is a compile error.
     */
    public static final long back;
    public static final long dPadUp;
    public static final long dPadDown;
    public static final long dPadLeft;
    public static final long dPadRight;
    public static final long dPadCenter;
    public static final long tab;
    public static final long enter;
    public static final long escape;
    public static final long pageUp;
    public static final long pageDown;
    public static final long numpadEnter;
    /**
     * The raw value this instance wraps. equals, hashCode and toString read only this field.
     */
    public final long code;

    // Resolves every native key code; only some of them are kept as constants.
    static {
        NativeKeyEvent_androidKt.keyCode(0);
        NativeKeyEvent_androidKt.keyCode(1);
        NativeKeyEvent_androidKt.keyCode(2);
        NativeKeyEvent_androidKt.keyCode(3);
        // back holds the result of keyCode(4), the first result the block keeps.
        back = NativeKeyEvent_androidKt.keyCode(4);
        // Each KeyGroups.group call receives five codes at once, and its return value is not
        // stored.
        KeyGroups.group(259, 260, 261, 262, 263);
        KeyGroups.group(280, 281, 282, 283, 5);
        NativeKeyEvent_androidKt.keyCode(6);
        dPadUp = NativeKeyEvent_androidKt.keyCode(19);
        dPadDown = NativeKeyEvent_androidKt.keyCode(20);
        dPadLeft = NativeKeyEvent_androidKt.keyCode(21);
        dPadRight = NativeKeyEvent_androidKt.keyCode(22);
        dPadCenter = NativeKeyEvent_androidKt.keyCode(23);
        KeyGroups.group(268, 269, 270, 271, 24);
        KeyGroups.group(25, 26, 27, 28, 7);
        KeyGroups.group(8, 9, 10, 11, 12);
        KeyGroups.group(13, 14, 15, 16, 81);
        KeyGroups.group(69, 17, 70, 18, 29);
        KeyGroups.group(30, 31, 32, 33, 34);
        KeyGroups.group(35, 36, 37, 38, 39);
        KeyGroups.group(40, 41, 42, 43, 44);
        KeyGroups.group(45, 46, 47, 48, 49);
        KeyGroups.group(50, 51, 52, 53, 54);
        KeyGroups.group(55, 56, 57, 58, 59);
        NativeKeyEvent_androidKt.keyCode(60);
        tab = NativeKeyEvent_androidKt.keyCode(61);
        NativeKeyEvent_androidKt.keyCode(62);
        NativeKeyEvent_androidKt.keyCode(63);
        NativeKeyEvent_androidKt.keyCode(64);
        NativeKeyEvent_androidKt.keyCode(65);
        enter = NativeKeyEvent_androidKt.keyCode(66);
        NativeKeyEvent_androidKt.keyCode(67);
        NativeKeyEvent_androidKt.keyCode(112);
        // escape takes keyCode(111), although keyCode(112) is called on the line before it. The
        // calls in this block do not follow ascending code order.
        escape = NativeKeyEvent_androidKt.keyCode(111);
        KeyGroups.group(113, 114, 115, 116, 117);
        KeyGroups.group(118, 119, 120, 121, 122);
        KeyGroups.group(123, 124, 277, 278, 279);
        KeyGroups.group(68, 71, 72, 76, 73);
        KeyGroups.group(74, 75, 77, 78, 79);
        NativeKeyEvent_androidKt.keyCode(80);
        NativeKeyEvent_androidKt.keyCode(82);
        NativeKeyEvent_androidKt.keyCode(83);
        NativeKeyEvent_androidKt.keyCode(84);
        pageUp = NativeKeyEvent_androidKt.keyCode(92);
        pageDown = NativeKeyEvent_androidKt.keyCode(93);
        KeyGroups.group(94, 95, 96, 97, 98);
        KeyGroups.group(99, 100, 101, 102, 103);
        KeyGroups.group(104, 105, 106, 107, 108);
        KeyGroups.group(109, 110, 188, 189, 190);
        KeyGroups.group(191, 192, 193, 194, 195);
        KeyGroups.group(196, 197, 198, 199, 200);
        KeyGroups.group(201, 202, 203, 125, 131);
        KeyGroups.group(132, 133, 134, 135, 136);
        KeyGroups.group(137, 138, 139, 140, 141);
        KeyGroups.group(142, 143, 144, 145, 146);
        KeyGroups.group(147, 148, 149, 150, 151);
        KeyGroups.group(152, 153, 154, 155, 156);
        NativeKeyEvent_androidKt.keyCode(157);
        NativeKeyEvent_androidKt.keyCode(158);
        NativeKeyEvent_androidKt.keyCode(159);
        numpadEnter = NativeKeyEvent_androidKt.keyCode(160);
        KeyGroups.group(161, 162, 163, 126, 127);
        KeyGroups.group(85, 86, 130, 87, 88);
        KeyGroups.group(89, 90, 128, 222, 129);
        KeyGroups.group(226, 272, 273, 274, 275);
        KeyGroups.group(91, 164, 165, 166, 167);
        KeyGroups.group(168, 169, 170, 171, 172);
        KeyGroups.group(173, 174, 175, 176, 177);
        KeyGroups.group(178, 179, 180, 181, 182);
        KeyGroups.group(183, 184, 185, 186, 187);
        KeyGroups.group(204, 205, 206, 207, 208);
        KeyGroups.group(209, 210, 211, 212, 213);
        KeyGroups.group(214, 215, 216, 217, 218);
        KeyGroups.group(219, 220, 221, 223, 224);
        KeyGroups.group(276, 225, 229, 230, 231);
        KeyGroups.group(232, 233, 234, 235, 236);
        KeyGroups.group(237, 238, 239, 240, 241);
        KeyGroups.group(242, 243, 244, 245, 246);
        KeyGroups.group(247, 248, 249, 250, 251);
        KeyGroups.group(252, 253, 254, 255, 256);
        KeyGroups.group(257, 258, 264, 265, 266);
        KeyGroups.group(267, 284, 285, 286, 287);
        NativeKeyEvent_androidKt.keyCode(288);
    }

    /**
     * Stores the long unchanged with no range check, so any value is accepted, including negatives
     * and 0.
     */
    public KeyCode(long keyCode) {
        this.code = keyCode;
    }

    /**
     * Compares two raw long codes directly without creating KeyCode objects. For example,
     * sameCode(back, back) is true and sameCode(tab, enter) compares the two stored results.
     */
    public static final boolean sameCode(long left, long right) {
        return left == right;
    }

    @Override
    public final boolean equals(Object other) {
        // equals is true only when other is a KeyCode holding the identical code. null fails the
        // instanceof test, so equals(null) returns false.
        boolean sameType = other instanceof KeyCode;
        boolean sameCode = false;
        if (sameType) {
            long otherCode = ((KeyCode) other).code;
            if (this.code == otherCode) {
                sameCode = true;
            }
        }
        return sameCode;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of code together. This matches equals, so
        // equal instances always hash alike.
        return Long.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // For new KeyCode(66) this gives "Key code: 66".
        return "Key code: " + this.code;
    }
}
