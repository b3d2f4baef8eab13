/**
 * Puts every schema type and element of this package in the service namespace.
 */
@XmlSchema(namespace = "http://service.webservice.interfaces.uip.gz.cmcc/")
package cmcc.gz.uip.interfaces.client;

import javax.xml.bind.annotation.XmlSchema;
