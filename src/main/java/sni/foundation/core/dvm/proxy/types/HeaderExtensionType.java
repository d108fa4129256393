package sni.foundation.core.dvm.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Common definition for Header extensions
 * 			
 * 
 * <p>Java class for HeaderExtensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderExtensionType", propOrder = {
    "value"
})
public class HeaderExtensionType {

    // No setter: contents are changed only through the list returned by getValue.
    @XmlElement(name = "Value")
    protected List<KeyValueType> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueType }
     * 
     * 
     */
    public List<KeyValueType> getValue() {
        // Lazily replaces a null list with an empty one, so callers never get null. Items added to
        // the returned list are marshalled with this object.
        if (value == null) {
            value = new ArrayList<KeyValueType>();
        }
        return this.value;
    }

}
