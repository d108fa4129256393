/**
 * Puts every element mapped by this package's JAXB classes, nested ones included, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package sni.foundation.core.reporting.bipproxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
