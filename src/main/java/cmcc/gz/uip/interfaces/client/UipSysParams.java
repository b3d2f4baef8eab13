/*
 * Groups the application and channel values with three nested beans, AccessInfoVo, PhoneParams and
 * ServerParams, and travels inside UipReqParams as its uipSysParams element. JAXB binds the fields
 * directly and walks the nested beans recursively, so the whole tree is marshalled in one pass
 * when the request is sent. The setters keep references only, so a bean set here and changed
 * afterwards is still the one marshalled.
 */
package cmcc.gz.uip.interfaces.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uipSysParams", propOrder = {
    "accessInfoVo",
    "applicationFlag",
    "applicationName",
    "applicationVersion",
    "applicationVersionNum",
    "channelFlag",
    "phoneParams",
    "serverParams"
})
public class UipSysParams {

    // Nested beans may be left null independently; each null one is omitted rather than sent
    // empty.
    protected AccessInfoVo accessInfoVo;
    protected String applicationFlag;
    protected String applicationName;
    protected String applicationVersion;
    // Kept apart from applicationVersion as a second string; neither is parsed or compared here.
    protected String applicationVersionNum;
    protected String channelFlag;
    protected PhoneParams phoneParams;
    protected ServerParams serverParams;

    public AccessInfoVo getAccessInfoVo() {
        return accessInfoVo;
    }

    public void setAccessInfoVo(AccessInfoVo value) {
        this.accessInfoVo = value;
    }

    public String getApplicationFlag() {
        return applicationFlag;
    }

    public void setApplicationFlag(String value) {
        this.applicationFlag = value;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    public String getApplicationVersionNum() {
        return applicationVersionNum;
    }

    public void setApplicationVersionNum(String value) {
        this.applicationVersionNum = value;
    }

    public String getChannelFlag() {
        return channelFlag;
    }

    public void setChannelFlag(String value) {
        this.channelFlag = value;
    }

    public PhoneParams getPhoneParams() {
        return phoneParams;
    }

    public void setPhoneParams(PhoneParams value) {
        this.phoneParams = value;
    }

    public ServerParams getServerParams() {
        return serverParams;
    }

    public void setServerParams(ServerParams value) {
        this.serverParams = value;
    }

}
