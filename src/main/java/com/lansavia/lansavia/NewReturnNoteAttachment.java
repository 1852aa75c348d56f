/*
 * Result of get_note_attachment, which takes the note through its parameter named i. The
 * note_attachment element is mapped to a NewNoteAttachment.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A note's attachment as read back; empty for an unknown note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_return_note_attachment", propOrder = {
    "noteAttachment"
})
public class NewReturnNoteAttachment {

    // Check the attachment's fields as well as this reference before using it.
    @XmlElement(name = "note_attachment")
    protected NewNoteAttachment noteAttachment;

    public NewNoteAttachment getNoteAttachment() {
        return noteAttachment;
    }

    public void setNoteAttachment(NewNoteAttachment value) {
        this.noteAttachment = value;
    }

}
