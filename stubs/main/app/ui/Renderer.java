package app.ui;

/** Stand-in for the text-field decoration renderer: declared for a library fragment nothing in the app runs. */
public final class Renderer {
    public static void render(ContentLambda2 a, ContentLambda2 b, ContentLambda2 c, ContentLambda2 d, boolean flag, ActionCallback first, ActionCallback second, ComposeSession session, int changed) {
        throw new UnsupportedOperationException();
    }
}
