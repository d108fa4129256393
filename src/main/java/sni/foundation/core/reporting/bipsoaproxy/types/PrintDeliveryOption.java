package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printDeliveryOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="printDeliveryOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="printNumberOfCopy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printSide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printTray" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printDeliveryOption", propOrder = {
    "printNumberOfCopy",
    "printRange",
    "printSide",
    "printTray",
    "printerName"
})
public class PrintDeliveryOption {

    // All five settings are plain strings, including the copy count. Nothing is parsed or
    // range-checked here, so "2" and "two" are both stored and written exactly as given.
    protected String printNumberOfCopy;
    // Elements take the field names and are written in propOrder order. A field renamed without
    // updating propOrder no longer matches it.
    protected String printRange;
    protected String printSide;
    protected String printTray;
    // Every element is optional, and a null field is left out of the output.
    protected String printerName;

    /**
     * Gets the value of the printNumberOfCopy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintNumberOfCopy() {
        return printNumberOfCopy;
    }

    /**
     * Sets the value of the printNumberOfCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintNumberOfCopy(String value) {
        // The count is not converted to a number, so an empty or non-numeric string passes through
        // unchanged.
        this.printNumberOfCopy = value;
    }

    /**
     * Gets the value of the printRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintRange() {
        return printRange;
    }

    /**
     * Sets the value of the printRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintRange(String value) {
        this.printRange = value;
    }

    /**
     * Gets the value of the printSide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintSide() {
        return printSide;
    }

    /**
     * Sets the value of the printSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintSide(String value) {
        this.printSide = value;
    }

    /**
     * Gets the value of the printTray property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintTray() {
        return printTray;
    }

    /**
     * Sets the value of the printTray property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintTray(String value) {
        this.printTray = value;
    }

    /**
     * Gets the value of the printerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

}
