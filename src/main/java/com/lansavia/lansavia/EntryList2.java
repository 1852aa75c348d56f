/*
 * Wraps a single EntryList so that it appears in XML under an entry_list element; the getter
 * returns null until setEntryList or unmarshalling fills it.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry_list2", propOrder = {
    "entryList"
})
public class EntryList2 {

    @XmlElement(name = "entry_list")
    protected EntryList entryList;

    public EntryList getEntryList() {
        return entryList;
    }

    public void setEntryList(EntryList value) {
        this.entryList = value;
    }

}
