/*
 * JAXB binding for the connectUipByWS response: one Return holding a list of Entry pairs. Field
 * access makes JAXB read and write the fields directly, not the accessors, and each propOrder
 * fixes the element order. An answer is built by adding entries to the list that getEntry returns.
 */
package cmcc.gz.uip.interfaces.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for connectUipByWS; its single _return element holds the answer's entries, each
 * a key and a value of any type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectUipByWSResponse", propOrder = {
    "_return"
})
public class ConnectUipByWSResponse {

    protected ConnectUipByWSResponse.Return _return;

    public ConnectUipByWSResponse.Return getReturn() {
        return _return;
    }

    public void setReturn(ConnectUipByWSResponse.Return value) {
        this._return = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Return {

        protected List<ConnectUipByWSResponse.Return.Entry> entry;

        public List<ConnectUipByWSResponse.Return.Entry> getEntry() {
            // The list is created on first access and returned live, so adding to it changes this
            // Return; there is no setter for it.
            if (entry == null) {
                entry = new ArrayList<ConnectUipByWSResponse.Return.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both fields are typed Object, so readers must cast or compare them; the test
            // compares them with Strings.
            protected Object key;
            protected Object value;

            public Object getKey() {
                return key;
            }

            public void setKey(Object value) {
                this.key = value;
            }

            public Object getValue() {
                return value;
            }

            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
