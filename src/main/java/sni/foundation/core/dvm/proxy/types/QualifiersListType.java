package sni.foundation.core.dvm.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QualifiersListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiersListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Qualifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiersListType", namespace = "http://xmlns.company.example/FoundationObjectLibrary/DVM/V1", propOrder = {"qualifier"})
public class QualifiersListType {

    // Entries are written as Qualifier elements in DVM/V1, one per list item and in list order.
    // The schema asks for at least one, but an empty list is accepted here and simply produces no
    // Qualifier elements.
    @XmlElement(name = "Qualifier")
    protected List<QualifierType> qualifier;

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the qualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QualifierType }
     * 
     * 
     */
    public List<QualifierType> getQualifier() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list itself, because there is no setter to replace it.
        if (qualifier == null) {
            qualifier = new ArrayList<QualifierType>();
        }
        return this.qualifier;
    }

}
