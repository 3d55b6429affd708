package n3;

/**
 * Stand-in for OkHttp's Http2Connection (minified), merged by R8 into a project lambda whose
 * reader-loop branch nothing starts: a(connectionCode, streamCode, cause) closes it.
 */
public class n_2 {
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
