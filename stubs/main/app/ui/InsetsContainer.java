package app.ui;

/** Stand-in for the insets holder WindowInsetsBase extends: declared for a library fragment nothing in the app runs. */
public class InsetsContainer {
    public InsetsContainer() {
    }

    public InsetsContainer(InsetsCompat compat) {
    }
}
