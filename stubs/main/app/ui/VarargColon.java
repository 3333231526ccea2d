package app.ui;

/** Stand-in for Compose's Modifier under the name the modifier fold uses. */
public interface VarargColon {
    VarargColon then(VarargColon other);
}
