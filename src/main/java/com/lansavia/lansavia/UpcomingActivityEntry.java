/*
 * Carries one due activity as a JAXB-bound value. Fields are read and written directly (field
 * access) and are marshalled in the order id, module, date_due, summary. Each property is a plain
 * string with a getter and setter and no checks, so null and any text pass through unchanged.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One call, meeting or task that is due.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upcoming_activity_entry", propOrder = {
    "id",
    "module",
    "dateDue",
    "summary"
})
public class UpcomingActivityEntry {

    protected String id;
    protected String module;
    // Bound to the XML element date_due. The date stays text, so its format is whatever the sender
    // wrote.
    @XmlElement(name = "date_due")
    protected String dateDue;
    protected String summary;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public String getDateDue() {
        return dateDue;
    }

    public void setDateDue(String value) {
        this.dateDue = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

}
