package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebhookValidatorTest {
    private static final String DOMAIN = "Enter a valid HTTPS domain (e.g. https://n8n.example.com/webhook/...)";

    private static void url(String expectedError, String... urls) {
        for (String u : urls) {
            ValidationResult r = WebhookValidator.validateWebhookUrl(u);
            String shown = u.length() > 60 ? u.substring(0, 60) + "..." : u;
            assertEquals(shown, expectedError == null, r.valid);
            assertEquals(shown, expectedError, r.error);
        }
    }

    private static void name(String expectedError, String... names) {
        for (String n : names) {
            ValidationResult r = WebhookValidator.validateWebhookName(n);
            assertEquals(n, expectedError == null, r.valid);
            assertEquals(n, expectedError, r.error);
        }
    }

    @Test
    public void urlRules() {
        String base = "https://a.example.com/";
        url("Webhook URL is required", "", " \u200b ");
        url("URL exceeds maximum length (2048 chars)", base + "x".repeat(2049 - base.length()));
        url("URL must not contain spaces or control characters",
                base + "a b", base + "a\tb", base + "a\u0001b", base + "a\u007fb", base + "a\u00a0b");
        url("Only secure HTTPS URLs are allowed", "http://a.example.com/x", "ftp://a.example.com", "a.example.com/x");
        url("Embedded credentials in URL are not allowed",
                "https://user:pw@a.example.com/", "https://user@a.example.com/", "https://user:@a.example.com/");
        url(DOMAIN, "https://localhost/x", "https://.example.com/", "https://example.com./",
                "https://a..example.com/", "https://a_b.example.com/", "https://a!b.example.com/", "https:///x");
        url("URL port number is invalid", "https://a.example.com:0/", "https://a.example.com:65536/");
        url(null, base + "x".repeat(2048 - base.length()), " https://n8n.example.com/webhook/abc?x=1 ",
                "HTTPS://N8N.Example.com:1/w", "https://a-b.example.com:65535/w", "https://a.example\u200b.com/");
    }

    @Test
    public void nameRules() {
        name("Webhook name is required", "", "   ", "\u200b");
        name("Name contains invalid control characters", "Deploy\tnow", "Deploy\n", "De\u007fploy", "\u0000Ab");
        name("Name must be at least 2 characters", "a", "  a  ", "a\u200b");
        String sixty = "x".repeat(30) + "     " + "y".repeat(29);
        name("Name must be at most 60 characters", "x".repeat(61), sixty + "z");
        name(null, "ab", "  a   b ", sixty, "x".repeat(60));
    }

    @Test
    public void normalizeUrlLowersSchemeAndHostAndDropsDefaultPortAndTrailingSlashes() {
        assertEquals("https://n8n.example.com/Webhook/Abc?q=A",
                WebhookValidator.normalizeUrl(" HTTPS://N8N.Example.COM:443/Webhook/Abc/?q=A "));
        assertEquals("https://n8n.example.com:8443/w", WebhookValidator.normalizeUrl("https://n8n.example.com:8443/w//"));
        assertEquals("https://n8n.example.com", WebhookValidator.normalizeUrl("https://n8n.example.com/"));
        assertEquals(WebhookValidator.normalizeUrl("https://a.example.com/x"),
                WebhookValidator.normalizeUrl("https://A.EXAMPLE.com:443/x/"));
    }

    @Test
    public void sanitizeErrorMessage() {
        assertEquals("M", WebhookValidator.sanitizeErrorMessage("{\"detail\":\"D\",\"status\":\"S\",\"message\":\"M\"}"));
        assertEquals("S", WebhookValidator.sanitizeErrorMessage("{\"message\":\"  \",\"error\":\"E\",\"status\":\"S\"}"));
        assertEquals("D", WebhookValidator.sanitizeErrorMessage(" {\"detail\":\"D\"} "));
        assertEquals("{\"code\":1}", WebhookValidator.sanitizeErrorMessage("{\"code\":1}"));
        assertEquals("{broken", WebhookValidator.sanitizeErrorMessage("{broken"));
        assertEquals("E", WebhookValidator.sanitizeErrorMessage("{\"message\":null,\"error\":\"E\"}"));

        assertEquals("Bad request here", WebhookValidator.sanitizeErrorMessage("<b>Bad</b>request\u0000here"));
        assertEquals("a b", WebhookValidator.sanitizeErrorMessage("{\"message\":\"<p>a</p>\\n\\t b\"}"));

        String exact = "x".repeat(140);
        assertEquals(exact, WebhookValidator.sanitizeErrorMessage(exact));
        String cut = WebhookValidator.sanitizeErrorMessage("y".repeat(141));
        assertEquals("y".repeat(137) + "...", cut);
        assertEquals("z".repeat(136) + "...", WebhookValidator.sanitizeErrorMessage("z".repeat(136) + "\uD83D\uDE00" + "z".repeat(9)));

        for (String blank : new String[]{"", "  \n ", "<br/>", "{\"message\":\"<i></i>\"}"}) {
            assertNull(blank, WebhookValidator.sanitizeErrorMessage(blank));
        }
    }
}
