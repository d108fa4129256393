/**
 * Sets the default XML namespace for this package's bound elements and requires
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://services.currency.eom.sli", elementFormDefault = XmlNsForm.QUALIFIED)
package sni.foundation.core.curconv.proxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
