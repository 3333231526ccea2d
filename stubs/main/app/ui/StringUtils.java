package app.ui;

import kotlin.text.StringsKt;

/** Stand-in: the kotlin.text string functions under the names the app calls them by. */
public final class StringUtils {
    /**
     * Returns a CharSequence; kotlin's String.trim returns a String.
     */
    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    public static boolean contains(String s, char c) {
        return StringsKt.contains((CharSequence) s, c, false);
    }

    public static int indexOf(String s, String other, int start, boolean ignoreCase) {
        return StringsKt.indexOf((CharSequence) s, other, start, ignoreCase);
    }
}
