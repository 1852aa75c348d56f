package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ids of the records written, in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_set_entries_result", propOrder = {
    "ids"
})
public class NewSetEntriesResult {

    protected SelectFields ids;

    public SelectFields getIds() {
        return ids;
    }

    public void setIds(SelectFields value) {
        this.ids = value;
    }

}
