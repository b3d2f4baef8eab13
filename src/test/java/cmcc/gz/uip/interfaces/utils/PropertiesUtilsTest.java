/*
 * Checks that the properties PropertiesUtils loads give keystore.alias, which
 * HelloWorldServerStartTest sends as its UsernameToken user, and keystore.password.
 */
package cmcc.gz.uip.interfaces.utils;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class PropertiesUtilsTest {

	@Test
	public void shippedPropertiesHoldAliasAndPassword() {
		Properties p = PropertiesUtils.getPorerteis();
		assertEquals("client", p.getProperty("keystore.alias"));
		assertEquals("keypass", p.getProperty("keystore.password"));
	}
}
