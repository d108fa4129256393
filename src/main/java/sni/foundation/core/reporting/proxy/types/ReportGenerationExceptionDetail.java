package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * java class for reportGenerationExceptionDetail complex type.
 *
 * <p>the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reportGenerationExceptionDetail"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://sni.foundation.core.webservices.server.exceptions}WebServiceExceptionInfo"&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportGenerationExceptionDetail")
public class ReportGenerationExceptionDetail extends WebServiceExceptionInfo implements Serializable{
    
    /**
     * Adds no fields of its own; errorCode, errorMessage and referenceNumber come from
     * WebServiceExceptionInfo. This UID is separate from the base class's and must stay fixed for
     * instances already serialized.
     */
    private static final long serialVersionUID = 12343L;

}
