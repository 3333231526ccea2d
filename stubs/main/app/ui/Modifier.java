package app.ui;

/** Stand-in for Compose's Modifier: a chain of changes to the view it is set on. */
public interface Modifier extends ResolvedModifier {
    @Override
    Modifier then(VarargColon other);
}
