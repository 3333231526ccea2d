package app.ui;

import kotlinx.coroutines.Job;

/** Stand-in for the Job that kotlinx's launch returns. */
public final class LaunchedTask extends TaskHandle {
    public LaunchedTask(Job job) {
        super(job);
    }
}
