/*
 * Service endpoint interface for the JAX-WS client. The runtime makes a proxy for it, and a call
 * to connectUipByWS wraps the UipReqParams in ConnectUipByWS, sends it, then unwraps the Return
 * held in ConnectUipByWSResponse.
 */
package cmcc.gz.uip.interfaces.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.webservice.interfaces.uip.gz.cmcc/", name = "UipWSService")
@XmlSeeAlso({ObjectFactory.class})
public interface UipWSService {

    // The empty target namespaces keep the arg0 and _return elements unqualified inside their
    // wrappers.
    @WebMethod
    @WebResult(name = "_return", targetNamespace = "")
    @RequestWrapper(localName = "connectUipByWS", targetNamespace = "http://service.webservice.interfaces.uip.gz.cmcc/", className = "cmcc.gz.uip.interfaces.client.ConnectUipByWS")
    @ResponseWrapper(localName = "connectUipByWSResponse", targetNamespace = "http://service.webservice.interfaces.uip.gz.cmcc/", className = "cmcc.gz.uip.interfaces.client.ConnectUipByWSResponse")
    public cmcc.gz.uip.interfaces.client.ConnectUipByWSResponse.Return connectUipByWS(
        @WebParam(name = "arg0", targetNamespace = "")
        cmcc.gz.uip.interfaces.client.UipReqParams arg0
    );
}
