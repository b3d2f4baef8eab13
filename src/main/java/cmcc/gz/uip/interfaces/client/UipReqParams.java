/*
 * Request body passed to UipWSService.connectUipByWS and wrapped in ConnectUipByWS as arg0. Ten
 * string values sit beside one nested UipSysParams, which in turn holds AccessInfoVo, PhoneParams
 * and ServerParams. A full request is therefore built by filling those beans and attaching them
 * here before the call. Nothing here checks, fills or signs any value; each setter stores what it
 * is given.
 */
package cmcc.gz.uip.interfaces.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uipReqParams", propOrder = {
    "accessIp",
    "interfaceCode",
    "interfaceFlag",
    "interfaceType",
    "serialNum",
    "serverCode",
    "serviceParams",
    "uipSysParams",
    "verifyStr",
    "sign",
    "privateStr"
})
public class UipReqParams {

    protected String accessIp;
    protected String interfaceCode;
    protected String interfaceFlag;
    protected String interfaceType;
    protected String serialNum;
    protected String serverCode;
    // Held as one string, so any structure inside it must be built by the caller before setting
    // it.
    protected String serviceParams;
    // The only non-string member; if it is left null, the whole uipSysParams element is dropped
    // from the request.
    protected UipSysParams uipSysParams;
    protected String verifyStr;
    protected String sign;
    protected String privateStr;

    public String getAccessIp() {
        return accessIp;
    }

    public void setAccessIp(String value) {
        this.accessIp = value;
    }

    public String getInterfaceCode() {
        return interfaceCode;
    }

    public void setInterfaceCode(String value) {
        this.interfaceCode = value;
    }

    public String getInterfaceFlag() {
        return interfaceFlag;
    }

    public void setInterfaceFlag(String value) {
        this.interfaceFlag = value;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String value) {
        this.interfaceType = value;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String value) {
        this.serialNum = value;
    }

    public String getServerCode() {
        return serverCode;
    }

    public void setServerCode(String value) {
        this.serverCode = value;
    }

    public String getServiceParams() {
        return serviceParams;
    }

    public void setServiceParams(String value) {
        this.serviceParams = value;
    }

    public UipSysParams getUipSysParams() {
        return uipSysParams;
    }

    public void setUipSysParams(UipSysParams value) {
        this.uipSysParams = value;
    }

    public String getVerifyStr() {
        return verifyStr;
    }

    public void setVerifyStr(String value) {
        this.verifyStr = value;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String value) {
        this.sign = value;
    }

    public String getPrivateStr() {
        return privateStr;
    }

    public void setPrivateStr(String value) {
        this.privateStr = value;
    }

}
