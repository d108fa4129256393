package sni.foundation.core.useragent.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserAgentDetailResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserAgentDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://wsserver.useragentparser.foundation.sni/}userAgentDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAgentDetailResponse", propOrder = {
    "_return"
})
public class GetUserAgentDetailResponse {

  // "return" is a Java keyword, so the field is called _return and the element name is set here.
  // propOrder lists the field name. A null value means the element is absent (minOccurs 0), and
  // getUserAgentDetail then yields null.
  @XmlElement(name = "return")
  protected UserAgentDTO _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link sni.foundation.core.useragent.proxy.types.UserAgentDTO }
   *
   */
  public UserAgentDTO getReturn() {
    return this._return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link UserAgentDTO }
   *
   */
  public void setReturn(UserAgentDTO value) {
    this._return = value;
  }

}
