package app.ui;

/** Stand-in for the transition scope DispatchContinuation checks: is its host active. */
public final class ScopeState {
    public Host host;

    public static final class Host {
        public boolean active;
    }
}
