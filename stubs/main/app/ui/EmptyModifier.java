package app.ui;

/** Stand-in: the empty Modifier under the text-field renderer's name. */
public final class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
