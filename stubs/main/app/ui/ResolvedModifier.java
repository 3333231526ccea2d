package app.ui;

/** Stand-in for Compose's materialized Modifier. */
public interface ResolvedModifier extends VarargColon {
}
