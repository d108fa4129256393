/*
 * Wraps one MergeRequest as the payload of the mergeReport element.
 * ObjectFactory.createMergeReport(MergeReport) places it under that element name, and because
 * access is FIELD, JAXB binds pMergeRepRequest directly.
 */
package sni.foundation.core.reporting.proxy.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeReport", propOrder = {
    "pMergeRepRequest"
})
public class MergeReport implements Serializable {

    private static final long serialVersionUID = 12343L;

    protected MergeRequest pMergeRepRequest;

    public MergeRequest getPMergeRepRequest() {
        return pMergeRepRequest;
    }

    public void setPMergeRepRequest(MergeRequest value) {
        this.pMergeRepRequest = value;
    }

}
