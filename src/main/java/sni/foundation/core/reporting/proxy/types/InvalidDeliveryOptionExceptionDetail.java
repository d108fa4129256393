/*
 * Declares the XML type invalidDeliveryOptionExceptionDetail as a subtype of
 * WebServiceExceptionInfo that adds no fields, so its content is only what the base class binds.
 */
package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invalidDeliveryOptionExceptionDetail")
public class InvalidDeliveryOptionExceptionDetail extends WebServiceExceptionInfo implements Serializable {

    private static final long serialVersionUID = 12343L;

}
