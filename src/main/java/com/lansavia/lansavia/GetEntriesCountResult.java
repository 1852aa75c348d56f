/*
 * Result of the get_entries_count operation, whose count travels in a result_count element.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The number of records that match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entries_count_result", propOrder = {
    "resultCount"
})
public class GetEntriesCountResult {

    // A primitive int, so a missing element unmarshals as 0, the same value an empty match gives.
    @XmlElement(name = "result_count")
    protected int resultCount;

    public int getResultCount() {
        return resultCount;
    }

    public void setResultCount(int value) {
        this.resultCount = value;
    }

}
