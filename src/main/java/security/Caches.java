/*
 * Returns the AES key stored in the Android Keystore under keyAlias, creating it on the first call
 * that finds none; nothing is held in memory, so each call opens the keystore anew.
 */
package security;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import java.security.KeyStore;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The AES key kept in the Android Keystore under keyAlias: read when it exists, made on first use.
 */
public class Caches {
    public final String keyAlias;

    public Caches(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public final SecretKey getSecretKey() throws java.security.GeneralSecurityException, java.io.IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The keystore must be loaded before its entries can be read; it takes no stream or
        // password.
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(keyAlias, null);
        // A missing alias gives null and falls through to creation, as does an entry of another
        // kind.
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }
}
