package sni.foundation.core.useragent.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userAgentDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="userAgentDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="browserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="browserVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAgentDTO", propOrder = {
    "browserName",
    "browserVersion",
    "deviceName",
    "deviceType",
    "os"
})
public class UserAgentDTO {

  // Every field maps to an optional element. A null field is left out of the XML, and an absent
  // element leaves the field null.
  protected String browserName;
  protected String browserVersion;
  protected String deviceName;
  protected String deviceType;
  // The element is named "OS" in upper case while the field is os, and propOrder must list the
  // field name. Because access is by field, the getOS and setOS accessor names play no part in the
  // mapping.
  @XmlElement(name = "OS")
  protected String os;

  /**
   * Gets the value of the browserName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBrowserName() {
    return this.browserName;
  }

  /**
   * Sets the value of the browserName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setBrowserName(String value) {
    this.browserName = value;
  }

  /**
   * Gets the value of the browserVersion property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBrowserVersion() {
    return this.browserVersion;
  }

  /**
   * Sets the value of the browserVersion property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setBrowserVersion(String value) {
    this.browserVersion = value;
  }

  /**
   * Gets the value of the deviceName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDeviceName() {
    return this.deviceName;
  }

  /**
   * Sets the value of the deviceName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDeviceName(String value) {
    this.deviceName = value;
  }

  /**
   * Gets the value of the deviceType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDeviceType() {
    return this.deviceType;
  }

  /**
   * Sets the value of the deviceType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDeviceType(String value) {
    this.deviceType = value;
  }

  /**
   * Gets the value of the os property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOS() {
    return this.os;
  }

  /**
   * Sets the value of the os property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOS(String value) {
    this.os = value;
  }

}
