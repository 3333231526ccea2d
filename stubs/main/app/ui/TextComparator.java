package app.ui;

/** Stand-in for Intrinsics.areEqual on two strings. */
public final class TextComparator {
    public static boolean equalsText(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
