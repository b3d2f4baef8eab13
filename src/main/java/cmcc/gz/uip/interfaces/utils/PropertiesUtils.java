/*
 * Loads client_security.properties from the classpath into a Properties object, which both
 * password callbacks read for keystore.alias and keystore.password.
 */
package cmcc.gz.uip.interfaces.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtils {
	public static final String FILENAME = "client_security.properties";

	/**
	 * If an IOException occurs, the trace is printed and a Properties object with no keys, or only
	 * some of them, is returned.
	 */
	public static Properties getPorerteis() {
		Properties p = new Properties();
		try (InputStream inputStream = PropertiesUtils.class.getClassLoader()
				.getResourceAsStream(FILENAME)) {
			p.load(inputStream);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return p;
	}
	public static void main(String[] args) {
		try {
			Properties prop=getPorerteis();
			System.out.println(prop.getProperty("keystore.alias"));
			System.out.println(prop.getProperty("keystore.password"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
