/*
 * Robolectric tests of encrypted webhook storage through KeystoreVault and WebhookRepository, with
 * a keystore provider installed before each test. They cover a round trip through a fresh vault,
 * the rejection and removal of tampered or malformed blobs, the skipping of invalid entries on
 * load, the removal of the stored entry on an empty save, and that a failed save leaves the
 * published list untouched.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.zenbevo.n8nwc.host.AndroidKeyStoreProvider;
import com.zenbevo.n8nwc.security.KeystoreVault;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Security;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebhookStoreTest {
    /**
     * Preferences key of the vault's Base64 blob. The tests read and overwrite it directly.
     */
    private static final String KEY = "enc_webhooks_json";
    private Context context;
    private KeystoreVault vault;

    @Before
    public void setUp() {
        // Installed before each test so that the vault can create and use its key.
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        vault = new KeystoreVault(context);
    }

    private String stored() {
        return vault.prefs.getString(KEY, null);
    }

    /**
     * Renders entries as id=name@url; so that order, trimming and URLs are compared in one string.
     */
    private static String names(List<WebhookConfig> list) {
        StringBuilder sb = new StringBuilder();
        for (WebhookConfig w : list) sb.append(w.id).append('=').append(w.name).append('@').append(w.url).append(';');
        return sb.toString();
    }

    @Test
    public void repositoryChangesSurviveANewVaultAndStayEncrypted() {
        WebhookRepository repo = new WebhookRepository(context, vault);
        repo.add(new WebhookConfig("1", "Deploy", "https://n8n.example.com/webhook/deploy", 10L));
        repo.add(new WebhookConfig("2", "Backup", "https://n8n.example.com/webhook/backup", 20L));
        repo.add(new WebhookConfig("3", "Gone", "https://n8n.example.com/webhook/gone", 30L));
        // Update keeps id 2 and createdAt 20, so after deleting 3 the order is 1 then 2.
        repo.update(new WebhookConfig("2", "Nightly", "https://n8n.example.com/webhook/nightly", 20L));
        repo.delete("3");
        String expected = "1=Deploy@https://n8n.example.com/webhook/deploy;2=Nightly@https://n8n.example.com/webhook/nightly;";
        assertEquals(expected, names(repo.webhooks.getValue()));

        // A second vault and repository show that the data comes from storage, not from the first
        // instance's memory.
        List<WebhookConfig> reloaded = new WebhookRepository(context, new KeystoreVault(context)).webhooks.getValue();
        assertEquals(expected, names(reloaded));
        assertEquals(20L, reloaded.get(1).createdAt);
        String blob = stored();
        // No plaintext piece may appear in the stored Base64 text.
        for (String plain : new String[]{"https", "n8n.example.com", "webhook", "Deploy"}) {
            assertFalse(plain, blob.contains(plain));
        }
    }

    @Test
    public void alteredBlobOrIvLengthOutOfRangeLoadsEmptyAndIsRemoved() throws Exception {
        vault.saveJson("[{\"id\":\"1\",\"name\":\"Deploy\",\"url\":\"https://a.example.com/x\"}]");
        byte[] raw = Base64.decode(stored(), Base64.NO_WRAP);
        // Flips the low bit of the last byte, which lies in the GCM tag, so decryption must fail.
        raw[raw.length - 1] ^= 1;
        vault.prefs.edit().putString(KEY, Base64.encodeToString(raw, Base64.NO_WRAP)).commit();
        assertTrue(vault.loadWebhooks().isEmpty());
        // A failed load returns an empty list and also deletes the stored entry.
        assertFalse("altered", vault.prefs.contains(KEY));

        // A blob that would decrypt under the vault's key, were its IV length accepted.
        vault.saveJson("[]");
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        SecretKey key = (SecretKey) store.getKey("com.example.n8nwc.vault.v1", null);
        byte[] json = "[{\"id\":\"1\",\"name\":\"Deploy\",\"url\":\"https://a.example.com/x\"}]".getBytes(StandardCharsets.UTF_8);
        // Both lengths must be refused even though the ciphertext is valid under the key.
        for (int ivLength : new int[]{11, 17}) {
            byte[] iv = new byte[ivLength];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] ciphertext = cipher.doFinal(json);
            // Layout: a 4-byte big-endian IV length, the IV, then the ciphertext with its tag. For
            // 11 that is 15 bytes before the ciphertext.
            ByteBuffer blob = ByteBuffer.allocate(4 + ivLength + ciphertext.length).putInt(ivLength).put(iv).put(ciphertext);
            vault.prefs.edit().putString(KEY, Base64.encodeToString(blob.array(), Base64.NO_WRAP)).commit();
            assertTrue("iv " + ivLength, vault.loadWebhooks().isEmpty());
            assertFalse("iv " + ivLength, vault.prefs.contains(KEY));
        }
    }

    @Test
    public void entriesWithBlankFieldsOrNonHttpsUrlsAreSkippedOnLoad() {
        // Only entry 1 survives: 2 has a blank name, 3 and 4 are not HTTPS, and the last has a
        // blank id. The name is trimmed, while the uppercase scheme is kept.
        vault.saveJson("[{\"id\":\"1\",\"name\":\" Ok \",\"url\":\"HTTPS://a.example.com/x\",\"createdAt\":5},"
                + "{\"id\":\"2\",\"name\":\"   \",\"url\":\"https://a.example.com/y\"},"
                + "{\"id\":\"3\",\"name\":\"Plain\",\"url\":\"http://a.example.com/z\"},"
                + "{\"id\":\"4\",\"name\":\"Ftp\",\"url\":\"ftp://a.example.com/z\"},"
                + "{\"id\":\" \",\"name\":\"NoId\",\"url\":\"https://a.example.com/w\"}]");
        assertEquals("1=Ok@HTTPS://a.example.com/x;", names(vault.loadWebhooks()));
    }

    @Test
    public void savingAnEmptyListRemovesTheEntry() {
        WebhookRepository repo = new WebhookRepository(context, vault);
        repo.add(new WebhookConfig("1", "Deploy", "https://a.example.com/x", 1L));
        assertTrue(vault.prefs.contains(KEY));
        // Clearing saves an empty list, which removes the key instead of storing an encrypted
        // empty array.
        repo.clear();
        assertFalse(vault.prefs.contains(KEY));
        assertTrue(repo.webhooks.getValue().isEmpty());
        assertTrue(new KeystoreVault(context).loadWebhooks().isEmpty());
    }

    @Test
    public void aChangeThatCannotBeSavedIsNotShown() {
        WebhookRepository repo = new WebhookRepository(context, vault);
        // Without the provider the vault's save fails, so the add must not be published.
        Security.removeProvider(AndroidKeyStoreProvider.NAME);
        try {
            repo.add(new WebhookConfig("1", "Deploy", "https://a.example.com/x", 1L));
        } finally {
            // Reinstalled in finally so that later tests still have a keystore.
            AndroidKeyStoreProvider.install();
        }
        assertTrue(repo.webhooks.getValue().isEmpty());
    }
}
