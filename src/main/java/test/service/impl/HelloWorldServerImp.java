/*
 * Serves that contract as HelloService, logging each call and appending a fixed suffix to the
 * username.
 */
package test.service.impl;

import javax.jws.WebService;

import test.service.IHelloWorldServer;

@WebService(endpointInterface="test.service.IHelloWorldServer",serviceName="HelloService")
public class HelloWorldServerImp implements IHelloWorldServer{

	@Override
	public String sayHello(String username) {
		System.out.println("-----sayHello()");
		// A null username gives "null : HelloWorld".
		return username + " : HelloWorld";
	}
}
