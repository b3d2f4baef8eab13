/*
 * Round-trips RSAUtil with a fresh 1024-bit pair: the private key passes through getPrivateKey as
 * Base64 PKCS#8, long text is encrypted and then decrypted block by block with the public key, and
 * the signature is checked with that key.
 */
package cmcc.gz.uip.interfaces.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;

public class RSAUtilTest {

	@Test
	public void encryptsLongTextInBlocksAndSigns() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();
		PrivateKey priKey = RSAUtil.getPrivateKey(Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));

		char[] chars = new char[300];
		Arrays.fill(chars, 'x');
		String text = new String(chars);
		byte[] encrypted = RSAUtil.encryt(text.getBytes(), priKey);
		// The modulus is 128 bytes, so plain blocks hold 117 bytes; the 300 bytes split as 117,
		// 117 and 66, and each block encrypts to 128 bytes, giving 384.
		assertEquals(3 * 128, encrypted.length);

		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, pair.getPublic());
		StringBuilder decrypted = new StringBuilder();
		for (int offset = 0; offset < encrypted.length; offset += 128) {
			decrypted.append(new String(cipher.doFinal(encrypted, offset, 128)));
		}
		assertEquals(text, decrypted.toString());

		Signature verifier = Signature.getInstance("SHA1withRSA");
		verifier.initVerify(pair.getPublic());
		verifier.update("first twenty chars..".getBytes());
		assertTrue(verifier.verify(Base64.getDecoder().decode(RSAUtil.sign("first twenty chars..", priKey))));
	}

	@Test(expected = Exception.class)
	public void rejectsTextThatIsNotAKey() throws Exception {
		RSAUtil.getPrivateKey("bm90IGEga2V5");
	}
}
