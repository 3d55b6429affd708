package coroutines;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/** Stand-in for kotlinx.coroutines.Dispatchers under this alias: the field IO is the real IO dispatcher. */
public final class Dispatchers {
    public static final DefaultIoScheduler IO = (DefaultIoScheduler) kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
