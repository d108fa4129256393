/*
 * Describes one merge job: the DataAndTemplate reports to combine, optional header and footer
 * entries, the output format and report name, delivery settings, a returnResponse flag and an
 * SNIHeader. It travels inside MergeReport, and JAXB reads and writes the fields directly in the
 * propOrder sequence.
 */
package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written. Each name must match a field,
 * so renaming a field without updating this list makes JAXB reject the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeRequest", propOrder = {
    "deliveryRequest",
    "footerRequest",
    "headerRequest",
    "outputFormat",
    "reportName",
    "reportsToBeMerged",
    "returnResponse",
    "sniHeader"
})
public class MergeRequest implements Serializable {

    private static final long serialVersionUID = 12343L;

    protected DeliveryRequest deliveryRequest;
    protected DataAndTemplate footerRequest;
    protected DataAndTemplate headerRequest;
    protected String outputFormat;
    protected String reportName;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DataAndTemplate> reportsToBeMerged;
    // Because this is a primitive, it is false when the element is absent and can never be null.
    protected boolean returnResponse;
    @XmlElement(name = "SNIHeader")
    protected SNIHeader sniHeader;

    public DeliveryRequest getDeliveryRequest() {
        return deliveryRequest;
    }

    public void setDeliveryRequest(DeliveryRequest value) {
        this.deliveryRequest = value;
    }

    public DataAndTemplate getFooterRequest() {
        return footerRequest;
    }

    public void setFooterRequest(DataAndTemplate value) {
        this.footerRequest = value;
    }

    public DataAndTemplate getHeaderRequest() {
        return headerRequest;
    }

    public void setHeaderRequest(DataAndTemplate value) {
        this.headerRequest = value;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String value) {
        this.reportName = value;
    }

    // Creates the list on first access and returns the live instance. There is no setter, so
    // callers add reports through this list, and they get an empty list when none were supplied.
    public List<DataAndTemplate> getReportsToBeMerged() {
        if (reportsToBeMerged == null) {
            reportsToBeMerged = new ArrayList<>();
        }
        return this.reportsToBeMerged;
    }

    public boolean isReturnResponse() {
        return returnResponse;
    }

    public void setReturnResponse(boolean value) {
        this.returnResponse = value;
    }

    public SNIHeader getSNIHeader() {
        return sniHeader;
    }

    public void setSNIHeader(SNIHeader value) {
        this.sniHeader = value;
    }

}
