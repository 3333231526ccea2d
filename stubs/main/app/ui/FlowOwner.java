package app.ui;

/** Stand-in for the flow collector a FlowAbortException names. */
public interface FlowOwner {
}
