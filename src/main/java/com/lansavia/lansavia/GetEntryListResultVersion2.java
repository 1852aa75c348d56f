/*
 * Result of get_entry_list. JAXB writes its five fields in propOrder: the three counts as
 * primitive ints, then the records and their relationships as nested lists.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One page of a query's records; next_offset is where the next page starts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entry_list_result_version2", propOrder = {
    "resultCount",
    "totalCount",
    "nextOffset",
    "entryList",
    "relationshipList"
})
public class GetEntryListResultVersion2 {

    // All three counts are primitives, so any one missing from the reply reads as 0 rather than
    // null.
    @XmlElement(name = "result_count")
    protected int resultCount;
    @XmlElement(name = "total_count")
    protected int totalCount;
    // To read the next page, pass this value back as the offset argument of get_entry_list; for
    // example, a reply carrying 20 leads to a next call with offset 20.
    @XmlElement(name = "next_offset")
    protected int nextOffset;
    @XmlElement(name = "entry_list")
    protected EntryList entryList;
    // Null when the reply has no relationship_list element, so check it before walking it.
    @XmlElement(name = "relationship_list")
    protected LinkLists relationshipList;

    public int getResultCount() {
        return resultCount;
    }

    public void setResultCount(int value) {
        this.resultCount = value;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    public int getNextOffset() {
        return nextOffset;
    }

    public void setNextOffset(int value) {
        this.nextOffset = value;
    }

    public EntryList getEntryList() {
        return entryList;
    }

    public void setEntryList(EntryList value) {
        this.entryList = value;
    }

    public LinkLists getRelationshipList() {
        return relationshipList;
    }

    public void setRelationshipList(LinkLists value) {
        this.relationshipList = value;
    }

}
