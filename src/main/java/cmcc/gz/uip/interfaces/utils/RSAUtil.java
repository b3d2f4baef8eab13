/*
 * RSA helpers built on a private key given as Base64 PKCS#8 text: getPrivateKey parses it, encryt
 * encrypts data of any length block by block with PKCS#1 v1.5 padding, and sign returns a Base64
 * SHA1withRSA signature.
 */
package cmcc.gz.uip.interfaces.utils;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSAUtil {

	/**
	 * 由Base64编码的PKCS#8文本得到RSA私钥
	 */
	public static PrivateKey getPrivateKey(String privateStr) throws Exception {
		// The MIME decoder skips line breaks, so wrapped key text decodes too.
		byte[] keyBytes = Base64.getMimeDecoder().decode(privateStr);
		return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
	}

	/**
	 * 用私钥分段加密(PKCS#1 v1.5填充，每段最多为密钥字节数减11)
	 */
	public static byte[] encryt(byte[] data, PrivateKey priKey) throws Exception {
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, priKey);
		// Modulus bytes minus the 11 bytes of padding; the cast needs an RSA key. Empty data skips
		// the loop and gives an empty array.
		int block = (((RSAKey) priKey).getModulus().bitLength() + 7) / 8 - 11;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int offset = 0; offset < data.length; offset += block) {
			out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
		}
		return out.toByteArray();
	}

	/**
	 * SHA1withRSA签名，返回Base64
	 */
	public static String sign(String text, PrivateKey priKey) throws Exception {
		Signature signature = Signature.getInstance("SHA1withRSA");
		signature.initSign(priKey);
		signature.update(text.getBytes());
		return Base64.getEncoder().encodeToString(signature.sign());
	}
}
