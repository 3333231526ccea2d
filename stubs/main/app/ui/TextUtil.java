package app.ui;

/** Stand-in for Intrinsics.areEqual on two strings. */
public final class TextUtil {
    public static boolean areEqual(String a, String b) {
        return TextComparator.equalsText(a, b);
    }
}
