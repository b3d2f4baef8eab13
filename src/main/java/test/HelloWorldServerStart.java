/*
 * Publishes IHelloWorldServer, backed by HelloWorldServerImp, at args[0] or a localhost default,
 * and requires each incoming request to carry a UsernameToken, with ServerPasswordCallback
 * supplying the password it is checked against.
 */
package test;

import java.util.HashMap;
import java.util.Map;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.ws.security.handler.WSHandlerConstants;

import test.security.ServerPasswordCallback;
import test.service.IHelloWorldServer;
import test.service.impl.HelloWorldServerImp;

public class HelloWorldServerStart {

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:9000/HelloWorld";
		Map<String, Object> props = new HashMap<String, Object>();
		props.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
		props.put(WSHandlerConstants.PW_CALLBACK_REF, new ServerPasswordCallback());

		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(IHelloWorldServer.class);
		factory.setServiceBean(new HelloWorldServerImp());
		factory.setAddress(address);
		// The interceptor is added before create(), which builds the endpoint from the factory's
		// settings.
		factory.getInInterceptors().add(new WSS4JInInterceptor(props));
		factory.create();
		System.out.println("HelloWorld service at " + address);
	}
}
