/*
 * Supplies the password for a WS-Security callback. It takes the first callback as a
 * WSPasswordCallback, logs its identifier and sets one fixed password for any identifier.
 */
package test.security;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

public class ServerPasswordCallback implements CallbackHandler {

	@Override
	public void handle(Callback[] callbacks) throws IOException,
			UnsupportedCallbackException {
		// Only callbacks[0] is handled. An empty array throws ArrayIndexOutOfBoundsException, and
		// any other callback type throws ClassCastException.
		WSPasswordCallback wpc=(WSPasswordCallback)callbacks[0];
		System.out.println("===========test====================="+wpc.getIdentifier());
		wpc.setPassword("keypass");
		System.out.println("Server Identifier="+wpc.getIdentifier());
		// the password itself is not written to the log
		System.out.println("Server Password=****");

	}

}
