/**
 * Sets the default XML namespace for the schema elements of the types package.
 */
@XmlSchema(namespace = "http://webservice.ees.cfs.sni")
package sni.foundation.core.events.proxy.types;

import javax.xml.bind.annotation.XmlSchema;
