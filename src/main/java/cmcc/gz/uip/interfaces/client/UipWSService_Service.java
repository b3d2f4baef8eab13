/*
 * Factory for the client side of UipWSService. The static block turns the built-in WSDL address
 * into WSDL_LOCATION once per class load. Constructors without a URL use it, while the others take
 * a caller's URL and optionally another service name or WebServiceFeatures. The Service base reads
 * the WSDL while the object is built, and getUipWSServiceImplPort then returns a proxy bound to
 * the UipWSServiceImplPort port.
 */
package cmcc.gz.uip.interfaces.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UipWSService", 
                  wsdlLocation = "http://203.0.113.10:9013/uip4/ws/uipWSServer?wsdl",
                  targetNamespace = "http://service.webservice.interfaces.uip.gz.cmcc/") 
public class UipWSService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.webservice.interfaces.uip.gz.cmcc/", "UipWSService");
    public final static QName UipWSServiceImplPort = new QName("http://service.webservice.interfaces.uip.gz.cmcc/", "UipWSServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:9013/uip4/ws/uipWSServer?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(UipWSService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:9013/uip4/ws/uipWSServer?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UipWSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UipWSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed WSDL address being readable at construction time; pass a URL to point
     * elsewhere.
     */
    public UipWSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public UipWSService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UipWSService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UipWSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "UipWSServiceImplPort")
    public UipWSService getUipWSServiceImplPort() {
        // The port QName must match a port in the loaded WSDL, or getPort fails.
        return super.getPort(UipWSServiceImplPort, UipWSService.class);
    }

    @WebEndpoint(name = "UipWSServiceImplPort")
    public UipWSService getUipWSServiceImplPort(WebServiceFeature... features) {
        return super.getPort(UipWSServiceImplPort, UipWSService.class, features);
    }

}
