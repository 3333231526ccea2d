package app.ui;

/** Stand-in for Compose's Modifier under its short-lambda name. */
public interface FlowValue extends VarargColon {
}
