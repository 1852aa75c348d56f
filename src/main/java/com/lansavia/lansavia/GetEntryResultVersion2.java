/*
 * Shared result of get_entry, get_entries and get_relationships, so one reader handles all three
 * replies.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Records read, with one relationship list per record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entry_result_version2", propOrder = {
    "entryList",
    "relationshipList"
})
public class GetEntryResultVersion2 {

    @XmlElement(name = "entry_list")
    protected EntryList entryList;
    // Either this reference or entryList is null when its element is absent from the reply, so
    // test both before use.
    @XmlElement(name = "relationship_list")
    protected LinkLists relationshipList;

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
