/*
 * Calls UipClientWebService.uipClientWebService against UipPlatformStub, published in this JVM,
 * which decrypts serviceParams with the matching public key, checks the signature and echoes the
 * request as key/value entries. startPlatform makes one key pair per run, gives the public half to
 * the stub and keeps the private half as Base64 PKCS#8 for the requests that request() builds.
 */
package cmcc.gz.uip.interfaces.webservice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cmcc.gz.uip.interfaces.client.ConnectUipByWSResponse;
import cmcc.gz.uip.interfaces.client.UipReqParams;
import cmcc.gz.uip.interfaces.client.UipWSService_Service;

import java.net.URL;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

import uipstub.UipPlatformStub;

public class UipClientWebServiceTest {

	private static String privateStr;

	@BeforeClass
	public static void startPlatform() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		KeyPair pair = generator.generateKeyPair();
		privateStr = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
		UipPlatformStub.main(new String[] { Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()) });
	}

	private static UipReqParams request(String serviceParams, String key) {
		UipReqParams urp = new UipReqParams();
		urp.setSerialNum("SN-1");
		urp.setInterfaceCode("IF-1");
		urp.setServiceParams(serviceParams);
		urp.setPrivateStr(key);
		return urp;
	}

	@Test
	public void callsPlatformWithEncryptedSignedParams() {
		char[] chars = new char[300];
		Arrays.fill(chars, 'p');
		String params = "{\"phone\":\"" + new String(chars) + "\"}";
		UipReqParams urp = request(params, privateStr);
		JSONObject json = JSONObject.fromObject(UipClientWebService.uipClientWebService(urp, UipPlatformStub.ADDRESS));
		assertEquals("SN-1", json.getString("serialNum"));
		assertEquals(params, json.getString("serviceParams"));
		assertEquals(true, json.getBoolean("verify"));
		// The test expects the call to clear privateStr in the UipReqParams it was given.
		assertEquals("", urp.getPrivateStr());
	}

	@Test
	public void badKeyReturnsNull() {
		// No entries come back here, so the test expects null when the key cannot be parsed.
		assertNull(UipClientWebService.uipClientWebService(request("{}", "bm90IGEga2V5"), UipPlatformStub.ADDRESS));
	}

	@Test
	public void wsdlProxyReturnsEntries() throws Exception {
		UipReqParams urp = request("{}", privateStr);
		UipClientWebService.uipClientWebService(urp, UipPlatformStub.ADDRESS);
		// The stub reads the first 20 characters of serviceParams and needs a sign, so the proxy
		// call depends on the encrypted params and the sign that the client call left in urp.
		urp.setSerialNum("SN-2");
		ConnectUipByWSResponse.Return answer = new UipWSService_Service(new URL(UipPlatformStub.ADDRESS + "?wsdl"))
				.getUipWSServiceImplPort().connectUipByWS(urp);
		Map<Object, Object> entries = new HashMap<Object, Object>();
		for (ConnectUipByWSResponse.Return.Entry entry : answer.getEntry()) {
			entries.put(entry.getKey(), entry.getValue());
		}
		assertEquals("SN-2", entries.get("serialNum"));
		assertEquals("IF-1", entries.get("interfaceCode"));
	}
}
