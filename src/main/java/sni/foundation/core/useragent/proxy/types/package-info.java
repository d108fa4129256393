/**
 * Puts this package's JAXB types in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://wsserver.useragentparser.foundation.sni/")
package sni.foundation.core.useragent.proxy.types;

import javax.xml.bind.annotation.XmlSchema;
