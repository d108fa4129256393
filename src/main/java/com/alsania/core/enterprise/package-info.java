/**
 * Gives this package's JAXB-bound XML elements a default namespace and qualifies local element
 * names with it.
 */
@XmlSchema(namespace = "http://xmlns.corp.example/EnterpriseObjects/Core/Common/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alsania.core.enterprise;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
