/**
 * Makes the service namespace the default for this package's elements, and requires element names
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.schneider.com/EnterpriseObjects/Core/Common/V1/Services/FndBIPReportService", elementFormDefault = XmlNsForm.QUALIFIED)
package sni.foundation.core.reporting.bipsoaproxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
