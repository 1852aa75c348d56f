/*
 * Binds one last-viewed record to XML through its fields, writing id, item_id, item_summary,
 * module_name and date_modified in that order. Every value is a string and stays null when its
 * element is missing, so callers check each one before use.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One record that was viewed, and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "last_viewed_entry", propOrder = {
    "id",
    "itemId",
    "itemSummary",
    "moduleName",
    "dateModified"
})
public class LastViewedEntry {

    protected String id;
    @XmlElement(name = "item_id")
    protected String itemId;
    @XmlElement(name = "item_summary")
    protected String itemSummary;
    @XmlElement(name = "module_name")
    protected String moduleName;
    // A string, not a date type, so callers parse it themselves and must not assume a format.
    @XmlElement(name = "date_modified")
    protected String dateModified;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getItemSummary() {
        return itemSummary;
    }

    public void setItemSummary(String value) {
        this.itemSummary = value;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String value) {
        this.dateModified = value;
    }

}
