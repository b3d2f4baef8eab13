/*
 * Declares the web service contract: one operation that takes a username and returns a string.
 */
package test.service;

import javax.jws.WebService;

@WebService
public interface IHelloWorldServer {
	public String sayHello(String username);
}
