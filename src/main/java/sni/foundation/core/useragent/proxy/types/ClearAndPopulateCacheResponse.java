package sni.foundation.core.useragent.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clearAndPopulateCacheResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearAndPopulateCacheResponse")
public class ClearAndPopulateCacheResponse {

}
