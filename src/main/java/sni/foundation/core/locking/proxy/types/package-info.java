/**
 * Gives this package's JAXB types a default XML namespace unless a type names its own.
 */
@XmlSchema(namespace = "http://wsserver.enterpriselocking.foundation.sni/")
package sni.foundation.core.locking.proxy.types;

import javax.xml.bind.annotation.XmlSchema;
