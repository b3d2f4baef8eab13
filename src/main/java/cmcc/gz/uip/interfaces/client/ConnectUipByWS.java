/*
 * Request wrapper that JAX-WS fills when UipWSService.connectUipByWS is called: the single
 * UipReqParams argument is stored in arg0 and serialized as its one child element.
 */
package cmcc.gz.uip.interfaces.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectUipByWS", propOrder = {
    "arg0"
})
public class ConnectUipByWS {

    protected UipReqParams arg0;

    public UipReqParams getArg0() {
        return arg0;
    }

    public void setArg0(UipReqParams value) {
        this.arg0 = value;
    }

}
