package com.torvadex.fusion.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import javax.crypto.AEADBadTagException;

import org.junit.Test;

public class EncryptionUtilsTest {

    private static final String KEY = "com.torvadex.fusion.server.dao.IArchiverDAO";

    @Test
    public void decryptsWhatItEncrypted() throws Exception {
        String secret = "pässwörd 123";
        String encrypted = EncryptionUtils.encrypt(KEY, secret);
        assertFalse(encrypted.contains("123"));
        assertEquals(secret, EncryptionUtils.decrypt(KEY, encrypted));
    }

    @Test
    public void wrongKeyDoesNotDecrypt() throws Exception {
        String encrypted = EncryptionUtils.encrypt(KEY, "admin");
        try {
            EncryptionUtils.decrypt("another key", encrypted);
            fail("decrypted with a wrong key");
        } catch (AEADBadTagException e) {
            // expected
        }
    }
}
