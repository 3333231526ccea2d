package app.ui;

/** Stand-in for one element of a Modifier chain. */
public interface ChainElement extends VarargColon {
}
