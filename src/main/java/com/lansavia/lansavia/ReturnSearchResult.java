/*
 * Result of search_by_module. Its single entry_list element maps to a SearchLinkList, which is
 * null until set or unmarshalled.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The records found, one list per module.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "return_search_result", propOrder = {
    "entryList"
})
public class ReturnSearchResult {

    @XmlElement(name = "entry_list")
    protected SearchLinkList entryList;

    public SearchLinkList getEntryList() {
        return entryList;
    }

    public void setEntryList(SearchLinkList value) {
        this.entryList = value;
    }

}
