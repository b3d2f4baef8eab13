/*
 * Bean for the serverParams schema type, the server-side counterpart of PhoneParams inside
 * UipSysParams. Its six strings are bound by field and written in propOrder order, and the
 * accessors only read or replace a field without validation.
 */
package cmcc.gz.uip.interfaces.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverParams", propOrder = {
    "serverIp",
    "serverMacAddress",
    "serverName",
    "serverSysName",
    "serverSysType",
    "serverSysVersion"
})
public class ServerParams {

    // Any field left null is omitted from the marshalled element.
    protected String serverIp;
    protected String serverMacAddress;
    protected String serverName;
    protected String serverSysName;
    protected String serverSysType;
    protected String serverSysVersion;

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String value) {
        this.serverIp = value;
    }

    public String getServerMacAddress() {
        return serverMacAddress;
    }

    public void setServerMacAddress(String value) {
        this.serverMacAddress = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerSysName() {
        return serverSysName;
    }

    public void setServerSysName(String value) {
        this.serverSysName = value;
    }

    public String getServerSysType() {
        return serverSysType;
    }

    public void setServerSysType(String value) {
        this.serverSysType = value;
    }

    public String getServerSysVersion() {
        return serverSysVersion;
    }

    public void setServerSysVersion(String value) {
        this.serverSysVersion = value;
    }

}
