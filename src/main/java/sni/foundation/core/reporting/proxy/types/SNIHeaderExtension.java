package sni.foundation.core.reporting.proxy.types;

import sni.foundation.core.webservices.server.SNIHeaderKeyValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java class for SNIHeaderExtension complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SNIHeaderExtension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://sni.foundation.core.webservices.server}SNIHeaderKeyValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNIHeaderExtension", namespace = "http://sni.foundation.core.webservices.server", propOrder = {
    "value"
})
public class SNIHeaderExtension implements Serializable {
    
    // Fixed UID for Java serialization; the list is serialized along with this object.
    private static final long serialVersionUID = 12343L;

    // nillable lets a null list entry be written as an element with xsi:nil="true" instead of
    // being dropped, so null items keep their place in the list.
    @XmlElement(nillable = true)
    protected List<SNIHeaderKeyValue> value;

    /**
     * gets the value of the value property.
     *
     * <p>this accessor method returns a reference to the live list, not a snapshot. therefore any modification you make to the returned list will be present inside the jaxb object. this is why there is not a <code>set</code> method for the value property.
     *
     * <p>for example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>objects of the following type(s) are allowed in the list {@link SNIHeaderKeyValue }
     *
     */
    public List<SNIHeaderKeyValue> getValue() {
        // The field stays null until first requested, so this never returns null; an empty list
        // marshals to no value elements at all.
        if (value == null) {
            value = new ArrayList<SNIHeaderKeyValue>();
        }
        return this.value;
    }

}
