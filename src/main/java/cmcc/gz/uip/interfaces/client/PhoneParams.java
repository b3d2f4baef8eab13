/*
 * Bean for the phoneParams schema type, one of the two device descriptions UipSysParams carries
 * next to ServerParams. All eight values are plain strings with no checks or conversion. JAXB
 * binds the fields directly and writes them in propOrder order, leaving out any that are null.
 */
package cmcc.gz.uip.interfaces.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneParams", propOrder = {
    "phoneBrand",
    "phoneDeviceId",
    "phoneImsi",
    "phoneMacAddress",
    "phoneModel",
    "phoneSysName",
    "phoneSysType",
    "phoneSysVersion"
})
public class PhoneParams {

    // Setters store whatever they receive, null included, and a null field produces no element.
    protected String phoneBrand;
    protected String phoneDeviceId;
    protected String phoneImsi;
    protected String phoneMacAddress;
    protected String phoneModel;
    protected String phoneSysName;
    protected String phoneSysType;
    protected String phoneSysVersion;

    public String getPhoneBrand() {
        return phoneBrand;
    }

    public void setPhoneBrand(String value) {
        this.phoneBrand = value;
    }

    public String getPhoneDeviceId() {
        return phoneDeviceId;
    }

    public void setPhoneDeviceId(String value) {
        this.phoneDeviceId = value;
    }

    public String getPhoneImsi() {
        return phoneImsi;
    }

    public void setPhoneImsi(String value) {
        this.phoneImsi = value;
    }

    public String getPhoneMacAddress() {
        return phoneMacAddress;
    }

    public void setPhoneMacAddress(String value) {
        this.phoneMacAddress = value;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public void setPhoneModel(String value) {
        this.phoneModel = value;
    }

    public String getPhoneSysName() {
        return phoneSysName;
    }

    public void setPhoneSysName(String value) {
        this.phoneSysName = value;
    }

    public String getPhoneSysType() {
        return phoneSysType;
    }

    public void setPhoneSysType(String value) {
        this.phoneSysType = value;
    }

    public String getPhoneSysVersion() {
        return phoneSysVersion;
    }

    public void setPhoneSysVersion(String value) {
        this.phoneSysVersion = value;
    }

}
