/**
 * Sets the default XML schema namespace that JAXB gives to this package's mapped types when they
 * name no namespace of their own.
 */
@XmlSchema(namespace = "http://sni.foundation.reporting.wsserver/")
package sni.foundation.core.reporting.proxy.types;

import javax.xml.bind.annotation.XmlSchema;
