/*
 * Holds four values for the accessInfoVo schema type, carried inside UipSysParams. JAXB reads and
 * writes the fields directly and emits them in propOrder sequence, so the getters and setters
 * serve only Java callers.
 */
package cmcc.gz.uip.interfaces.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessInfoVo", propOrder = {
    "accessIp",
    "accessName",
    "id",
    "username"
})
public class AccessInfoVo {

    protected String accessIp;
    protected String accessName;
    // Integer rather than int, so an unset id stays null and JAXB can leave its element out.
    protected Integer id;
    protected String username;

    public String getAccessIp() {
        return accessIp;
    }

    public void setAccessIp(String value) {
        this.accessIp = value;
    }

    public String getAccessName() {
        return accessName;
    }

    public void setAccessName(String value) {
        this.accessName = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
