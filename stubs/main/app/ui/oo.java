package app.ui;

/** Stand-in for ContinuationInterceptor under its short name. */
public interface oo extends ContextElement {
}
