package n3;

/**
 * Stand-in for OkHttp's Http2Reader (minified), read only by the reader-loop branch nothing
 * starts: a(requireSettings, handler) reads the next frame, false at the end.
 */
public class r_2 implements java.io.Closeable {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
