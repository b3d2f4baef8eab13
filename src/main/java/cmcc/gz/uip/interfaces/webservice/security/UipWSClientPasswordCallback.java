/*
 * Acts as a JAAS CallbackHandler that gives WS-Security the client password. When an instance is
 * built, one alias/password pair from client_security.properties goes into a map, and handle
 * answers each request by looking up the callback's identifier.
 */
package cmcc.gz.uip.interfaces.webservice.security;

import cmcc.gz.uip.interfaces.utils.PropertiesUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

public class UipWSClientPasswordCallback implements CallbackHandler{
	/**
	 * 密码集合
	 */
	private Map<String, String> passwords = new HashMap<String, String>();
	
	/**
	 * This is assigned during field initialization, which runs before the constructor body that
	 * reads it.
	 */
	private Properties properties = PropertiesUtils.getPorerteis();
	
	public UipWSClientPasswordCallback() {
		String alias = properties.getProperty("keystore.alias");
		String password = properties.getProperty("keystore.password");
		passwords.put(alias, password);
	}
	
	public void handle(Callback[] callbacks) throws IOException,
			UnsupportedCallbackException {
		WSPasswordCallback wpc = (WSPasswordCallback) callbacks[0];
		// Only callbacks[0] is read, and it must be a WSPasswordCallback for the cast to succeed;
		// an identifier not in the map yields null.
		wpc.setPassword(passwords.get(wpc.getIdentifier()));
		System.out.println("----------Client Identifier="+wpc.getIdentifier());
		System.out.println("----------Client Password=******");
	}
}
