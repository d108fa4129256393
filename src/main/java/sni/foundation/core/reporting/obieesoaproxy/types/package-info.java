/**
 * Elements in this package that name no namespace default to Common V1, namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.enterprise.example/EnterpriseObjects/Core/Common/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package sni.foundation.core.reporting.obieesoaproxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
