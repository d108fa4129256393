/*
 * Empty JAXB binding for acquireLockResponse, so a successful acquire carries no payload fields.
 */
package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acquireLockResponse")
public class AcquireLockResponse {

}
