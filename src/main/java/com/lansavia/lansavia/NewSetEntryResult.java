/*
 * Shared result of set_entry, set_note_attachment and set_document_revision. Its only element, id,
 * is a string that stays null if the reply omits it.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The id of the record written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_set_entry_result", propOrder = {
    "id"
})
public class NewSetEntryResult {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
