package coroutines;

import kotlinx.coroutines.CompletableJob;

/** Stand-in for kotlinx.coroutines.CompletableJob under its minified name: a thin holder of the real job. */
public final class s0_2 {
    public final CompletableJob job;

    public s0_2(CompletableJob job) {
        this.job = job;
    }
}
