/*
 * Pairs a module name with a SearchLinkArrayList of the records found, written as name then
 * records. It mirrors LinkNameValue but uses the search list type.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A module name and the records found in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search_link_name_value", propOrder = {
    "name",
    "records"
})
public class SearchLinkNameValue {

    protected String name;
    protected SearchLinkArrayList records;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SearchLinkArrayList getRecords() {
        return records;
    }

    public void setRecords(SearchLinkArrayList value) {
        this.records = value;
    }

}
