package app.ui;

/** Stand-in for kotlin's Function2 under its short name (e = invoke). */
public interface h10 {
    Object e(Object first, Object second);
}
