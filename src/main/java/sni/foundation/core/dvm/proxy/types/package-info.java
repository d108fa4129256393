/**
 * Types in this package that declare no namespace of their own use this one, and their child
 * elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.company.example/EnterpriseObjects/Core/Common/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package sni.foundation.core.dvm.proxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
