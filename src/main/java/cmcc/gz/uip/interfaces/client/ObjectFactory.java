/*
 * Registry JAXB uses to build the bound types of this package, reached through the @XmlSeeAlso on
 * UipWSService. The no-argument create methods return fresh empty beans, including the nested
 * response types Return and Entry. The two JAXBElement methods tie a wrapper bean to its global
 * element name so it can be marshalled as a document root.
 */
package cmcc.gz.uip.interfaces.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConnectUipByWS_QNAME = new QName("http://service.webservice.interfaces.uip.gz.cmcc/", "connectUipByWS");
    private final static QName _ConnectUipByWSResponse_QNAME = new QName("http://service.webservice.interfaces.uip.gz.cmcc/", "connectUipByWSResponse");

    public ObjectFactory() {
    }

    public ConnectUipByWSResponse createConnectUipByWSResponse() {
        return new ConnectUipByWSResponse();
    }

    public ConnectUipByWSResponse.Return createConnectUipByWSResponseReturn() {
        return new ConnectUipByWSResponse.Return();
    }

    public ConnectUipByWS createConnectUipByWS() {
        return new ConnectUipByWS();
    }

    public UipReqParams createUipReqParams() {
        return new UipReqParams();
    }

    public UipSysParams createUipSysParams() {
        return new UipSysParams();
    }

    public AccessInfoVo createAccessInfoVo() {
        return new AccessInfoVo();
    }

    public PhoneParams createPhoneParams() {
        return new PhoneParams();
    }

    public ServerParams createServerParams() {
        return new ServerParams();
    }

    public ConnectUipByWSResponse.Return.Entry createConnectUipByWSResponseReturnEntry() {
        return new ConnectUipByWSResponse.Return.Entry();
    }

    @XmlElementDecl(namespace = "http://service.webservice.interfaces.uip.gz.cmcc/", name = "connectUipByWS")
    public JAXBElement<ConnectUipByWS> createConnectUipByWS(ConnectUipByWS value) {
        // A null scope marks a global element rather than one local to some enclosing type.
        return new JAXBElement<ConnectUipByWS>(_ConnectUipByWS_QNAME, ConnectUipByWS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webservice.interfaces.uip.gz.cmcc/", name = "connectUipByWSResponse")
    public JAXBElement<ConnectUipByWSResponse> createConnectUipByWSResponse(ConnectUipByWSResponse value) {
        return new JAXBElement<ConnectUipByWSResponse>(_ConnectUipByWSResponse_QNAME, ConnectUipByWSResponse.class, null, value);
    }

}
