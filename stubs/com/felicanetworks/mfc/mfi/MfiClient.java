// Stand-in for the FeliCa client (com.felicanetworks.mfc, device software no registry serves) and
// the secure element behind it. It is a plain device: it holds the cards put on it, the device's
// key pair and the cipher key, and the services registered per issuance area. Nothing is read
// from a chip.
package com.felicanetworks.mfc.mfi;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class MfiClient {
    private static final MfiClient INSTANCE = new MfiClient();

    /** The cards on the device, by the key the card reader knows each under. */
    public final Map<String, Card> cards = new LinkedHashMap<>();
    /** The registered service of each issuance area. */
    public final Map<String, String> services = new HashMap<>();
    private KeyPair keyPair;
    private SecretKey cipherKey;

    public static MfiClient getInstance() {
        return INSTANCE;
    }

    public synchronized byte[] getPublicKey() throws GeneralSecurityException {
        if (keyPair == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        }
        return keyPair.getPublic().getEncoded();
    }

    public synchronized byte[] getCipherKey() throws GeneralSecurityException {
        if (cipherKey == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            cipherKey = generator.generateKey();
        }
        return cipherKey.getEncoded();
    }

    /** The cipher key, encrypted with the device's public key. */
    public synchronized byte[] getPayload() throws GeneralSecurityException {
        byte[] key = getCipherKey();
        getPublicKey();
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPublic());
        return cipher.doFinal(key);
    }
}
