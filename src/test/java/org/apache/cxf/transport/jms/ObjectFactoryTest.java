/*
 * Checks that a JAXB context built from ObjectFactory unmarshals a jms:address element in the CXF
 * JMS namespace into a JAXBElement wrapping AddressType, with jndiDestinationName read from its
 * attribute.
 */
package org.apache.cxf.transport.jms;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void readsAddressElement() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		String xml = "<jms:address xmlns:jms=\"http://cxf.apache.org/transports/jms\" destinationStyle=\"queue\" jndiDestinationName=\"q\"/>";
		Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
		AddressType address = (AddressType) ((JAXBElement<?>) read).getValue();
		assertEquals("q", address.getJndiDestinationName());
	}
}
