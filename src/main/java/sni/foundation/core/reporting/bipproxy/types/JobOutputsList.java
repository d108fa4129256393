package sni.foundation.core.reporting.bipproxy.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobOutputsList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobOutputsList", propOrder = {
    "jobOutputList"
})
public class JobOutputsList {

    protected JobOutputsList.JobOutputList jobOutputList;

    /**
     * Gets the value of the jobOutputList property.
     */
    public JobOutputsList.JobOutputList getJobOutputList() {
        return jobOutputList;
    }

    /**
     * Sets the value of the jobOutputList property.
     */
    public void setJobOutputList(JobOutputsList.JobOutputList value) {
        this.jobOutputList = value;
    }

    /**
     * <p>Java class for the jobOutputList list: its item elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class JobOutputList {

        protected List<JobOutput> item;

        /**
         * Gets the value of the item property: the live list, never null.
         */
        public List<JobOutput> getItem() {
            if (item == null) {
                item = new ArrayList<JobOutput>();
            }
            return this.item;
        }
    }

}
