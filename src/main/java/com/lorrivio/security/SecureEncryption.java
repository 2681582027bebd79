/*
 * Provides AES encryption of text to Base64 and MD5 hex digests. Encrypt checks its inputs,
 * derives a 32-byte AES key from the key string through getKey, encrypts the UTF-8 bytes in CBC
 * mode with PKCS7 padding and Base64-encodes the result. md5 stands apart from that path, and no
 * method keeps state between calls.
 */
package com.lorrivio.security;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SecureEncryption {

	/**
	 * @param textToEncrypt
	 * @param webServiceKey
	 * 
	 * @return encrypted string and blank value if any error occurred
	 */

	public static String Encrypt(String textToEncrypt, String webServiceKey)
			throws NullPointerException {

		// Null or empty key or text is rejected with NullPointerException before any cipher work,
		// so the empty-string return below comes only from a cipher failure.
		if (webServiceKey == null || webServiceKey.length() == 0) {
			throw new NullPointerException("Please give scure key");
		}
		if (textToEncrypt == null || textToEncrypt.length() == 0) {
			throw new NullPointerException("Please give text");
		}

		try {
			SecretKeySpec skeyspec = getKey(webServiceKey);
			byte[] plainTextbytes = textToEncrypt.getBytes("UTF8");
			// The IV is sixteen zero bytes on every call, so decryption must use the same IV and
			// the same getKey derivation.
			byte[] ivBytes = new byte[16];
			Arrays.fill(ivBytes, (byte) 0);
			IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
			cipher.init(Cipher.ENCRYPT_MODE, skeyspec, ivSpec);
			// PKCS7 pads to a multiple of 16 bytes, so 5 input bytes give 16 ciphertext bytes and
			// 24 Base64 characters; Base64.DEFAULT also adds line breaks, including a trailing
			// newline.
			byte[] buf = cipher.doFinal(plainTextbytes);
			return Base64.encodeToString(buf, Base64.DEFAULT);

		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		}

		return "";
	}

	/**
	 * @param keyvalue
	 * @return SecretKeySpec instance
	 * @throws UnsupportedEncodingException
	 */

	public static SecretKeySpec getKey(String keyvalue)
			throws UnsupportedEncodingException {
		// The key is always 32 bytes: bytes are copied from the start, longer text is cut at 32
		// and shorter text leaves the rest zero, so a 10-byte key fills bytes 0 to 9.
		int trgLength = 32;
		byte[] keybyte = new byte[trgLength];
		Arrays.fill(keybyte, (byte) 0);

		// Length counts UTF-8 bytes, not characters, so multibyte characters use up the 32 bytes
		// sooner.
		byte[] tmp = keyvalue.getBytes("UTF-8");

		int len = tmp.length;
		if (len > trgLength) {
			len = trgLength;
		}

		System.arraycopy(tmp, 0, keybyte, 0, len);

		SecretKeySpec key = new SecretKeySpec(keybyte, "AES");
		return key;
	}

	/**
	 * @param md5value
	 * @return String type md5 value
	 */

	public static String md5(String md5value) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			// getBytes() uses the platform default charset; a null argument throws
			// NullPointerException, which is not caught.
			md.update(md5value.getBytes());
			byte[] md5 = md.digest();
			StringBuilder builder = new StringBuilder();
			for (byte result : md5) {
				// Masking with 0xFF maps a signed byte to 0 to 255 and the loop pads to two
				// digits: byte -1 gives ff and byte 10 gives 0a, so 16 digest bytes make 32 hex
				// characters.
				String toAdd = Integer.toHexString(result & 0xFF);
				while (toAdd.length() < 2) {
					toAdd = "0" + toAdd;
				}
				builder.append(toAdd);
			}
			return builder.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return "";

	}

}
