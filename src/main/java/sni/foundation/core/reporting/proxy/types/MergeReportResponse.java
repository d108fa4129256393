/*
 * Carries the ReportResponse returned for a merge. ObjectFactory wraps it under the
 * mergeReportResponse element, and JAXB reads the field directly because access is FIELD.
 */
package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeReportResponse", propOrder = {
    "_return"
})
public class MergeReportResponse implements Serializable {

    private static final long serialVersionUID = 12343L;

    // The field cannot be named return because that is a Java keyword, so the annotation restores
    // return as the XML element name.
    @XmlElement(name = "return")
    protected ReportResponse _return;

    public ReportResponse getReturn() {
        return _return;
    }

    public void setReturn(ReportResponse value) {
        this._return = value;
    }

}
