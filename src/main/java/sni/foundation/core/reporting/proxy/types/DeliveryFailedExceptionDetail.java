package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deliveryFailedExceptionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deliveryFailedExceptionDetail">
 *   &lt;complexContent>
 *     &lt;extension base="webServiceExceptionInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryFailedExceptionDetail")
public class DeliveryFailedExceptionDetail
    extends WebServiceExceptionInfo implements Serializable
{

	/**
	 * Adds nothing to webServiceExceptionInfo. Only the XML type name
	 * deliveryFailedExceptionDetail sets it apart from its base.
	 */
	private final static long serialVersionUID = 12343L;

}
