package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for templateContextParam complex type. Serializable, as the queued delivery
 * serializes the request that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateContextParam")
public class TemplateContextParam implements Serializable
{
}
