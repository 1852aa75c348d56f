/*
 * Pairs a link name with a LinkArrayList of records, both written under their Java names in that
 * order; either one is null when the reply omits it.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A link name and the related records read through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link_name_value", propOrder = {
    "name",
    "records"
})
public class LinkNameValue {

    protected String name;
    protected LinkArrayList records;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public LinkArrayList getRecords() {
        return records;
    }

    public void setRecords(LinkArrayList value) {
        this.records = value;
    }

}
