/*
 * Stand-in for the interface platform, which can't be had here: it answers connectUipByWS on
 * localhost. It decrypts serviceParams with the caller's RSA public key, verifies the signature, and
 * answers entries computed from the request.
 */
package uipstub;

import cmcc.gz.uip.interfaces.client.ConnectUipByWSResponse;
import cmcc.gz.uip.interfaces.client.UipReqParams;
import cmcc.gz.uip.interfaces.client.UipWSService;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "UipWSService", portName = "UipWSServiceImplPort", targetNamespace = "http://service.webservice.interfaces.uip.gz.cmcc/", endpointInterface = "cmcc.gz.uip.interfaces.client.UipWSService")
public class UipPlatformStub implements UipWSService {

	public static final String ADDRESS = "http://localhost:9013/uip4/ws/uipWSServer";

	private final RSAPublicKey publicKey;

	public UipPlatformStub(RSAPublicKey publicKey) {
		this.publicKey = publicKey;
	}

	/** args[0]: the caller's RSA public key, Base64 X.509. */
	public static void main(String[] args) throws Exception {
		PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
				new X509EncodedKeySpec(Base64.getMimeDecoder().decode(args[0])));
		Endpoint.publish(ADDRESS, new UipPlatformStub((RSAPublicKey) key));
		System.out.println("Interface platform stand-in at " + ADDRESS + "?wsdl");
	}

	@Override
	public ConnectUipByWSResponse.Return connectUipByWS(UipReqParams arg0) {
		try {
			String received = arg0.getServiceParams();
			byte[] encrypted = Base64.getMimeDecoder().decode(received);
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.DECRYPT_MODE, publicKey);
			int block = (publicKey.getModulus().bitLength() + 7) / 8;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			for (int offset = 0; offset < encrypted.length; offset += block) {
				out.write(cipher.doFinal(encrypted, offset, Math.min(block, encrypted.length - offset)));
			}
			Signature verifier = Signature.getInstance("SHA1withRSA");
			verifier.initVerify(publicKey);
			verifier.update(received.substring(0, 20).getBytes());
			boolean verify = verifier.verify(Base64.getMimeDecoder().decode(arg0.getSign()));

			ConnectUipByWSResponse.Return answer = new ConnectUipByWSResponse.Return();
			answer.getEntry().add(entry("serialNum", arg0.getSerialNum()));
			answer.getEntry().add(entry("interfaceCode", arg0.getInterfaceCode()));
			answer.getEntry().add(entry("serviceParams", out.toString()));
			answer.getEntry().add(entry("verify", verify));
			return answer;
		} catch (Exception e) {
			throw new RuntimeException("request could not be decrypted or verified: " + e, e);
		}
	}

	private static ConnectUipByWSResponse.Return.Entry entry(String key, Object value) {
		ConnectUipByWSResponse.Return.Entry entry = new ConnectUipByWSResponse.Return.Entry();
		entry.setKey(key);
		entry.setValue(value);
		return entry;
	}
}
