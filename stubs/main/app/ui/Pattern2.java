package app.ui;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex: a compiled java.util.regex.Pattern with replace-all. */
public final class Pattern2 implements TextPattern {
    public final Object pattern;

    public Pattern2(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public String replace(String input, String replacement) {
        return ((Pattern) pattern).matcher(input).replaceAll(replacement);
    }
}
