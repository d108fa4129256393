package sni.foundation.core.curconv.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResultLwo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BaseResultLwo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="messageParrams" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResultLwo", namespace = "http://lwo.currency.eom.sli", propOrder = {
    "messageId",
    "messageParrams",
    "returnCode",
    "message",
    "source"
})
@XmlSeeAlso({
    // Every result wrapper extends this class. Listing them here lets JAXB resolve a
    // BaseResultLwo-typed value to the concrete result.
    MonthlyResultLwo.class,
    MonthlyResultsLwo.class,
    DailyResultsLwo.class,
    DailyResultLwo.class
})
public class BaseResultLwo {

    // These status fields are present on every response. Each is required but nillable, so null is
    // written as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String messageId;
    // With field access, JAXB takes the element name from the field name. Renaming this field
    // changes the XML name the service expects.
    @XmlElement(required = true, nillable = true)
    protected String messageParrams;
    @XmlElement(required = true, nillable = true)
    protected String returnCode;
    @XmlElement(required = true, nillable = true)
    protected String message;
    @XmlElement(required = true, nillable = true)
    protected String source;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getMessageParrams() {
        return messageParrams;
    }

    public void setMessageParrams(String value) {
        this.messageParrams = value;
    }

    // The return code travels as text, so compare it as a string.
    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
