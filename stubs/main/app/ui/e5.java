package app.ui;

/** Stand-in: padding(horizontal, vertical) under its short name. */
public final class e5 {
    public static FlowValue F(bj0 modifier, float horizontal, float vertical) {
        return modifier.padding(horizontal, vertical);
    }
}
