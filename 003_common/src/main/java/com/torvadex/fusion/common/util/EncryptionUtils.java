package com.torvadex.fusion.common.util;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts short strings, such as stored credentials, with a key string.
 * <p>
 * The AES key is the first 16 bytes of the SHA-256 digest of the key string. Each value is
 * encrypted with AES in GCM mode under a fresh random 12 byte IV; the result is the IV followed by
 * the cipher text and its authentication tag, in Base64. Decrypting with another key, or a value
 * that was altered, fails instead of giving wrong text.
 */
public class EncryptionUtils {

	private static final String CIPHER = "AES/GCM/NoPadding";

	private static final int IV_LENGTH = 12;

	private static final int TAG_BITS = 128;

	private static final SecureRandom random = new SecureRandom();

	/**
	 * @param key the key string
	 * @param value the text to encrypt; null gives null
	 * @return the encrypted text in Base64
	 */
	public static String encrypt(String key, String value) throws Exception {
		if (value == null) {
			return null;
		}
		// GCM must never reuse an IV under one key, so each call gets a fresh one; the same text
		// therefore encrypts differently each time.
		byte[] iv = new byte[IV_LENGTH];
		random.nextBytes(iv);
		// A new Cipher per call, since Cipher instances must not be shared between threads; the
		// SecureRandom may be.
		Cipher cipher = Cipher.getInstance(CIPHER);
		cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new GCMParameterSpec(TAG_BITS, iv));
		byte[] encrypted = cipher.doFinal(value.getBytes("UTF-8"));
		// The layout is the IV, then the cipher text with its tag: "hello" gives 12 + 5 + 16 = 33
		// bytes, which is 44 Base64 characters.
		byte[] result = new byte[iv.length + encrypted.length];
		System.arraycopy(iv, 0, result, 0, iv.length);
		System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
		return Base64.getEncoder().encodeToString(result);
	}

	/**
	 * @param key the key string the value was encrypted with
	 * @param value the encrypted text as returned by encrypt; null gives null
	 * @return the decrypted text
	 * @throws Exception if the value is not Base64, is too short, or does not authenticate with
	 *     the key (javax.crypto.AEADBadTagException)
	 */
	public static String decrypt(String key, String value) throws Exception {
		if (value == null) {
			return null;
		}
		byte[] data = Base64.getDecoder().decode(value);
		// 28 bytes, the IV plus the tag, is the shortest valid value: the encryption of an empty
		// string.
		if (data.length < IV_LENGTH + TAG_BITS / 8) {
			throw new IllegalArgumentException("Encrypted value is too short.");
		}
		Cipher cipher = Cipher.getInstance(CIPHER);
		cipher.init(Cipher.DECRYPT_MODE, secretKey(key),
				new GCMParameterSpec(TAG_BITS, Arrays.copyOfRange(data, 0, IV_LENGTH)));
		byte[] decrypted = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
		return new String(decrypted, "UTF-8");
	}

	private static SecretKeySpec secretKey(String key) throws Exception {
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8"));
		// 16 of the 32 digest bytes, which makes an AES-128 key.
		return new SecretKeySpec(digest, 0, 16, "AES");
	}
}
