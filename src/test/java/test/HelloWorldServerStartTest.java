/*
 * Starts HelloWorldServerStart in this JVM once per class, then calls it through CXF proxies built
 * by client(). With a handler, the proxy adds a WSS4J UsernameToken whose user is keystore.alias
 * and whose password comes from the handler; with null, it sends no token. Both UIP client
 * callbacks must be accepted, while a wrong password or a missing token must each end in a SOAP
 * fault.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cmcc.gz.uip.interfaces.utils.PropertiesUtils;
import cmcc.gz.uip.interfaces.webservice.security.CopyOfUipWSClientPasswordCallback;
import cmcc.gz.uip.interfaces.webservice.security.UipWSClientPasswordCallback;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.CallbackHandler;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.handler.WSHandlerConstants;
import org.junit.BeforeClass;
import org.junit.Test;

import test.service.IHelloWorldServer;

public class HelloWorldServerStartTest {

	@BeforeClass
	public static void startServer() {
		HelloWorldServerStart.main(new String[0]);
	}

	private static IHelloWorldServer client(CallbackHandler callback) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(IHelloWorldServer.class);
		// Must match the default address, since startServer passes no arguments.
		factory.setAddress("http://localhost:9000/HelloWorld");
		if (callback != null) {
			Map<String, Object> props = new HashMap<String, Object>();
			props.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
			props.put(WSHandlerConstants.USER, PropertiesUtils.getPorerteis().getProperty("keystore.alias"));
			props.put(WSHandlerConstants.PW_CALLBACK_REF, callback);
			factory.getOutInterceptors().add(new WSS4JOutInterceptor(props));
		}
		return (IHelloWorldServer) factory.create();
	}

	@Test
	public void clientCallbacksPasswordIsAccepted() {
		assertEquals("Tom : HelloWorld", client(new UipWSClientPasswordCallback()).sayHello("Tom"));
		assertEquals("Tom : HelloWorld", client(new CopyOfUipWSClientPasswordCallback()).sayHello("Tom"));
	}

	@Test
	public void wrongPasswordOrNoTokenIsRefused() {
		// Only the first callback is set, which is enough for the single UsernameToken.
		CallbackHandler wrong = callbacks -> ((WSPasswordCallback) callbacks[0]).setPassword("other");
		for (IHelloWorldServer client : new IHelloWorldServer[] { client(wrong), client(null) }) {
			try {
				client.sayHello("Tom");
				fail("answered without valid credentials");
			} catch (SOAPFaultException expected) {
			}
		}
	}
}
