package runtime;

/** Stand-in for Compose's MutableFloatState under another name; R.StateHolder implements it. */
public interface ScaleState {
    float getFloat();

    void setFloat(float value);
}
