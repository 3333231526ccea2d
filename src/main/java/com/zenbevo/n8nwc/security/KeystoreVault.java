/*
 * Persists the webhook list as one Base64 string in private SharedPreferences. Loading passes the
 * stored entry through decryptToJson and filters the JSON array into WebhookConfig objects, while
 * saving builds the JSON array and encrypts it in saveJson. Both crypto paths call getOrCreateKey,
 * which creates the AES key on first use and reuses it afterwards. Read failures delete the entry,
 * so later loads return an empty list instead of failing again.
 */
package com.zenbevo.n8nwc.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.ui.EmptyItemList;
import app.ui.StringUtils;
import app.ui.WebhookConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Encrypts the stored webhook list with an AES/GCM key kept in the Android Keystore.
 *
 * <p>The IV is generated on every encryption and stored, after its length, just before the
 * ciphertext.</p>
 */
public final class KeystoreVault {
    /**
     * The key is looked up and created under this alias; under another alias, stored blobs fail
     * decryption and are deleted.
     */
    private static final String KEY_ALIAS = "com.example.n8nwc.vault.v1";
    private static final String PREFS_NAME = "n8nwc_secure_vault";
    private static final String WEBHOOKS_KEY = "enc_webhooks_json";
    private static final String SYMMETRIC_ALGORITHM = "AES/GCM/NoPadding";
    private static final int TAG_BITS = 128;
    /**
     * decryptToJson accepts stored IV lengths from 12 to 16 bytes inclusive, and treats any other
     * length as corrupt.
     */
    private static final int MIN_IV_BYTES = 12;
    private static final int MAX_IV_BYTES = 16;
    public final SharedPreferences prefs;
    /**
     * Used only to overwrite plaintext byte arrays after use; IVs come from the cipher.
     */
    public final SecureRandom random = new SecureRandom();

    public KeystoreVault(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True when the AndroidKeyStore provider can be obtained and loaded; any exception gives
     * false.
     */
    public static final boolean isHardwareBackedKeystoreAvailable() {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    public final List<WebhookConfig> loadWebhooks() {
        // A missing entry yields null, then an empty string, then EmptyItemList, without touching
        // the keystore.
        String json = decryptToJson(prefs.getString(WEBHOOKS_KEY, null));
        if (StringUtils.isBlank(json)) return EmptyItemList.INSTANCE;
        try {
            JSONArray array = new JSONArray(json);
            ArrayList<WebhookConfig> out = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object == null) continue;
                String id = StringUtils.trim(object.optString("id", "")).toString();
                String name = StringUtils.trim(object.optString("name", "")).toString();
                String url = StringUtils.trim(object.optString("url", "")).toString();
                long createdAt = object.optLong("createdAt", System.currentTimeMillis());
                if (id.length() == 0 || name.length() == 0 || !url.regionMatches(true, 0, "https://", 0, 8)) continue;
                out.add(new WebhookConfig(id, name, url, createdAt));
            }
            return out;
        } catch (Exception malformed) {
            prefs.edit().remove(WEBHOOKS_KEY).apply();
            return EmptyItemList.INSTANCE;
        }
    }

    public final boolean saveWebhooks(ArrayList<WebhookConfig> webhooks) {
        // An empty list deletes the entry instead of encrypting an empty array, and it loads back
        // as the same empty result.
        if (webhooks.isEmpty()) {
            prefs.edit().remove(WEBHOOKS_KEY).apply();
            return true;
        }
        try {
            JSONArray array = new JSONArray();
            for (WebhookConfig webhook : webhooks) {
                array.put(new JSONObject()
                        .put("id", webhook.id)
                        .put("name", webhook.name)
                        .put("url", webhook.url)
                        .put("createdAt", webhook.createdAt));
            }
            return saveJson(array.toString());
        } catch (Exception ignored) {
            return false;
        }
    }

    public final boolean saveJson(String json) {
        if (json.length() == 0) {
            prefs.edit().remove(WEBHOOKS_KEY).apply();
            return true;
        }
        byte[] plaintext = json.getBytes(StandardCharsets.UTF_8);
        try {
            SecretKey key = getOrCreateKey();
            Cipher cipher = Cipher.getInstance(SYMMETRIC_ALGORITHM);
            // No IV is supplied: the keystore cipher generates a fresh one, read back with getIV,
            // because the key requires randomized encryption.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] iv = cipher.getIV();
            byte[] ciphertext = cipher.doFinal(plaintext);
            // The blob is a big-endian 4-byte IV length, the IV, then the ciphertext with its
            // 16-byte GCM tag appended; a 12-byte IV and 100-byte plaintext give 4 + 12 + 116 =
            // 132 bytes, or 176 Base64 characters.
            ByteBuffer blob = ByteBuffer.allocate(Integer.BYTES + iv.length + ciphertext.length);
            blob.putInt(iv.length).put(iv).put(ciphertext);
            // apply writes to disk asynchronously, so true means the value is set in memory, not
            // yet stored on disk.
            prefs.edit().putString(WEBHOOKS_KEY, Base64.encodeToString(blob.array(), Base64.NO_WRAP)).apply();
            return true;
        } catch (Exception ignored) {
            return false;
        } finally {
            // Runs on success and on failure, overwriting the UTF-8 copy of the plaintext with
            // random bytes.
            random.nextBytes(plaintext);
        }
    }

    private String decryptToJson(String encoded) {
        if (encoded == null) return "";
        byte[] plaintext = null;
        try {
            ByteBuffer blob = ByteBuffer.wrap(Base64.decode(encoded, Base64.NO_WRAP));
            int ivLength = blob.getInt();
            // remaining() is counted after the 4-byte length has been read. A bad length is a
            // decode failure, so the catch below removes the entry.
            if (ivLength < MIN_IV_BYTES || ivLength > MAX_IV_BYTES || ivLength > blob.remaining()) throw new IllegalArgumentException("IV length " + ivLength);
            byte[] iv = new byte[ivLength];
            blob.get(iv);
            // Everything after the IV is ciphertext plus tag; doFinal verifies the tag, so any
            // altered byte makes it throw.
            byte[] ciphertext = new byte[blob.remaining()];
            blob.get(ciphertext);
            SecretKey key = getOrCreateKey();
            Cipher cipher = Cipher.getInstance(SYMMETRIC_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
            plaintext = cipher.doFinal(ciphertext);
            return new String(plaintext, StandardCharsets.UTF_8);
        } catch (Exception ignored) {
            // Bad Base64, a regenerated key or a failed tag check all delete the entry, so
            // unreadable data is dropped once rather than failing on every load.
            prefs.edit().remove(WEBHOOKS_KEY).apply();
            return "";
        } finally {
            if (plaintext != null) random.nextBytes(plaintext);
        }
    }

    private SecretKey getOrCreateKey() throws
            IOException,
            InvalidAlgorithmParameterException,
            KeyStoreException,
            NoSuchAlgorithmException,
            NoSuchProviderException,
            UnrecoverableKeyException,
            CertificateException {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        // Keystore entries take no password here; a missing alias returns null and falls through
        // to key generation.
        Key existing = store.getKey(KEY_ALIAS, null);
        if (existing instanceof SecretKey) return (SecretKey) existing;
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        // A 256-bit AES key limited to encryption and decryption in GCM without padding;
        // randomized encryption stops callers from supplying their own IV when encrypting.
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .setRandomizedEncryptionRequired(true)
                .build();
        generator.init(spec);
        return generator.generateKey();
    }
}
