package R;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder: the art is not drawn, so every step is dropped; d is the node list. */
public final class R0_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public R0_2(int mask) {
    }

    public void d() {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void g(float x) {
    }

    public void h(float dx) {
    }

    public void i(float x, float y) {
    }

    public void j(float dx, float dy) {
    }

    public void k(float x, float y) {
    }

    public void m(float a, float b, float c, float d) {
    }

    public void o(float y) {
    }

    public void p(float dy) {
    }
}
