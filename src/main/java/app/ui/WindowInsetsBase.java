/*
 * InsetsContainer subclass with an empty constructor and one that passes an InsetsCompat to the
 * base.
 */
package app.ui;

public class WindowInsetsBase extends InsetsContainer {
    public WindowInsetsBase() {}

    public WindowInsetsBase(InsetsCompat compat) {
        super(compat);
    }
}
