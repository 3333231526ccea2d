/*
 * Cleans and checks user text for webhook settings, using five compiled patterns for the cleanup.
 * sanitizeErrorMessage turns a response body into a short display message, and normalizeUrl makes
 * a URL comparable. validateWebhookUrl and validateWebhookName return a ValidationResult carrying
 * the message of the first failed check. cleanText and normalizeWhitespace are the shared first
 * step, so validation sees text without zero-width characters or blank ends.
 */
package app.ui;

import android.net.Uri;

import java.net.URL;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class WebhookValidator {
    public static final Pattern2 CONTROL_CHARS;
    public static final Pattern2 HOSTNAME_PATTERN;
    public static final Pattern2 HTML_TAGS;
    public static final Pattern2 INVISIBLE_CHARS;
    public static final Pattern2 WHITESPACE;

    static {
        // Covers U+200B to U+200D and U+FEFF, the zero-width characters and the byte-order mark.
        INVISIBLE_CHARS = new Pattern2("[\u200b-\u200d\ufeff]");
        CONTROL_CHARS = new Pattern2("[\\p{Cntrl}]");
        HTML_TAGS = new Pattern2("<[^>]*>");
        WHITESPACE = new Pattern2("\\s+");
        // Checks only the allowed character set; dot placement and double dots are checked
        // separately in validateWebhookUrl.
        HOSTNAME_PATTERN = new Pattern2("^[A-Za-z0-9.-]+$");
    }

    /**
     * Returns null for blank input or when nothing is left after cleaning. The result is at most
     * 140 chars: a longer text keeps 137 chars plus "...", or 136 where the 137th would split a
     * surrogate pair.
     */
    public static String sanitizeErrorMessage(String message) {
        String normalized;
        String trimmed = StringUtils.trim(message).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // For a JSON object body, the first non-blank of message, status, result, error or detail
        // replaces the raw text; a JSON null counts as blank. On a parse failure the raw text is
        // kept.
        if (trimmed.startsWith("{")) {
            try {
                JSONObject jsonObject = new JSONObject(trimmed);
                Iterator iterator = ComposeUtils.listOf(new String[]{"message", "status", "result", "error", "detail"}).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        String optString = jsonObject.isNull(key) ? "" : jsonObject.optString(key, "");
                        String obj = StringUtils.trim(optString).toString();
                        normalized = obj.length() <= 0 ? null : obj;
                        if (normalized == null) {
                            continue;
                        }
                        break;
                    } else {
                        normalized = null;
                        break;
                    }
                }
                if (normalized != null) {
                    trimmed = normalized;
                }
            } catch (Exception ignored) {
            }
        }
        // Tags are replaced first, then control characters, then whitespace runs. So
        // "<b>Bad</b>\nrequest" becomes " Bad \nrequest", then " Bad  request", then " Bad
        // request", and the trim gives "Bad request".
        String replaced = HTML_TAGS.replace(trimmed, " ");
        String cleaned = CONTROL_CHARS.replace(replaced, " ");
        String collapsed = WHITESPACE.replace(cleaned, " ");
        String trimmedFinal = StringUtils.trim(collapsed).toString();
        if (trimmedFinal.length() == 0) {
            return null;
        }
        return trimmedFinal.length() > 140 ? StringUtils.take(trimmedFinal, Character.isHighSurrogate(trimmedFinal.charAt(136)) ? 136 : 137).concat("...") : trimmedFinal;
    }

    public static String normalizeUrl(String url) {
        String cleaned = cleanText(url);
        try {
            Uri uri = Uri.parse(cleaned);
            String scheme = uri.getScheme();
            String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
            if (lowerScheme == null) lowerScheme = "";
            String host = uri.getHost();
            String lowerHost = host != null ? host.toLowerCase(Locale.ROOT) : null;
            if (lowerHost == null) lowerHost = "";
            String port = uri.getPort() == -1 || uri.getPort() == 443 ? "" : ":" + uri.getPort();
            String path = uri.getEncodedPath();
            if (path == null) path = "";
            String trimmedPath = StringUtils.trimEnd(path, '/');
            String query = uri.getEncodedQuery();
            String queryPart = query != null ? "?" + query : "";
            return lowerScheme + "://" + lowerHost + port + trimmedPath + queryPart;
        } catch (Exception e) {
            // On a parse failure, trailing slashes are cut and the whole cleaned text, path
            // included, is lowercased.
            return StringUtils.trimEnd(cleaned, '/').toLowerCase(Locale.ROOT);
        }
    }

    public static String normalizeWhitespace(String raw) {
        // Invisible characters are removed before runs are collapsed, so a space, a zero-width
        // space and another space between two words end up as one space.
        return StringUtils.trim(WHITESPACE.replace(INVISIBLE_CHARS.replace(raw, ""), " ")).toString();
    }

    public static String cleanText(String raw) {
        return StringUtils.trim(INVISIBLE_CHARS.replace(raw, "")).toString();
    }

    public static ValidationResult validateWebhookUrl(String webhookUrl) {
        String cleaned = cleanText(webhookUrl);
        // Checks run in order and the first failure returns. The 2048 limit counts UTF-16 chars of
        // the cleaned text.
        if (cleaned.length() == 0) {
            return new ValidationResult(false, "Webhook URL is required");
        }
        if (cleaned.length() > 2048) {
            return new ValidationResult(false, "URL exceeds maximum length (2048 chars)");
        }
        // Trimming only cleared the ends, so whitespace, characters below 0x20 and DEL anywhere
        // inside the URL are refused here.
        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            if (CharUtils.isWhitespace(c) || c < 0x20 || c == 0x7F) {
                return new ValidationResult(false, "URL must not contain spaces or control characters");
            }
        }
        Uri uri;
        try {
            uri = Uri.parse(cleaned);
        } catch (Exception e) {
            return new ValidationResult(false, "Invalid URL format");
        }
        String scheme = uri.getScheme();
        String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        if (!BaseHelper.areEqual(lowerScheme, "https")) {
            return new ValidationResult(false, "Only secure HTTPS URLs are allowed");
        }
        // A user or password part before the host is refused.
        if (uri.getUserInfo() != null) {
            return new ValidationResult(false, "Embedded credentials in URL are not allowed");
        }
        String host = uri.getHost();
        // The host must be non-blank, contain a dot, neither start nor end with a dot, hold no
        // "..", and match HOSTNAME_PATTERN. "localhost" fails for lacking a dot and "a..com" for
        // the double dot; both get the final "Enter a valid HTTPS domain" message.
        if (host != null && !StringUtils.isBlank(host) && StringUtils.contains(host, '.')
                && (host.length() <= 0 || !CharUtils.charEquals(host.charAt(0), '.', false))
                && (host.length() <= 0 || !CharUtils.charEquals(host.charAt(host.length() - 1), '.', false))
                && StringUtils.indexOf(host, "..", 0, false) < 0 && ((Pattern) HOSTNAME_PATTERN.pattern).matcher(host).matches()) {
            int port = uri.getPort();
            // -1 means no port was written. An explicit port must lie between 1 and 65535, so ":0"
            // is refused.
            if (port != -1 && (1 > port || port >= 65536)) {
                return new ValidationResult(false, "URL port number is invalid");
            }
            try {
                // A second parse with java.net.URL catches input that the lenient Uri.parse
                // accepted; any exception here yields "Malformed HTTPS URL".
                URL url = new URL(cleaned);
                if (!TextComparator.equalsText(url.getProtocol(), "https")) {
                    return new ValidationResult(false, "Only secure HTTPS URLs are allowed");
                }
                // Reached only after every check has passed.
                return new ValidationResult();
            } catch (Exception e) {
                return new ValidationResult(false, "Malformed HTTPS URL");
            }
        }
        return new ValidationResult(false, "Enter a valid HTTPS domain (e.g. https://n8n.example.com/webhook/...)");
    }

    public static ValidationResult validateWebhookName(String webhookName) {
        for (int i = 0; i < webhookName.length(); i++) {
            char c = webhookName.charAt(i);
            // Tabs, newlines, other characters below 0x20 and DEL are refused on the raw name,
            // before normalizeWhitespace could turn them into spaces.
            if (c < 0x20 && c != 0x20 || c == 0x7F) {
                return new ValidationResult(false, "Name contains invalid control characters");
            }
        }
        // Limits apply to the normalized text. "  a   b " becomes "a b", 3 characters, and passes,
        // while a single letter fails the 2-character minimum. Blank input gets the "required"
        // message first.
        String normalized = normalizeWhitespace(webhookName);
        if (normalized.length() == 0) {
            return new ValidationResult(false, "Webhook name is required");
        }
        if (normalized.length() < 2) {
            return new ValidationResult(false, "Name must be at least 2 characters");
        }
        if (normalized.length() > 60) {
            return new ValidationResult(false, "Name must be at most 60 characters");
        }
        return new ValidationResult();
    }
}
