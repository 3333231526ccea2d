package app.ui;

/** Stand-in for kotlin's string-template helper: appends a float and a tail char. */
public final class StringHelper {
    public static String appendTail(StringBuilder builder, float value, char tail) {
        return builder.append(value).append(tail).toString();
    }
}
