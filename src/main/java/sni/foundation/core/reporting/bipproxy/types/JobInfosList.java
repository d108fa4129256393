package sni.foundation.core.reporting.bipproxy.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfosList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfosList", propOrder = {
    "jobInfoList"
})
public class JobInfosList {

    protected JobInfosList.JobInfoList jobInfoList;

    /**
     * Gets the value of the jobInfoList property.
     */
    public JobInfosList.JobInfoList getJobInfoList() {
        return jobInfoList;
    }

    /**
     * Sets the value of the jobInfoList property.
     */
    public void setJobInfoList(JobInfosList.JobInfoList value) {
        this.jobInfoList = value;
    }

    /**
     * <p>Java class for the jobInfoList list: its item elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class JobInfoList {

        protected List<JobInfo> item;

        /**
         * Gets the value of the item property: the live list, never null.
         */
        public List<JobInfo> getItem() {
            if (item == null) {
                item = new ArrayList<JobInfo>();
            }
            return this.item;
        }
    }

}
