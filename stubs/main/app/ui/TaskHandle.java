package app.ui;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's Job handle as a job holder keeps it. */
public class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
