/*
 * JAXB type applicationExceptionDetail that adds no fields, so its content is whatever it inherits
 * from WebServiceExceptionInfo.
 */
package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationExceptionDetail")
public class ApplicationExceptionDetail
    extends WebServiceExceptionInfo
{

}
