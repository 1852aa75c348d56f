/*
 * Carries a note attachment in both directions: set_note_attachment takes it as input, and
 * get_note_attachment returns it inside NewReturnNoteAttachment. JAXB writes the five string
 * fields in propOrder and renames the two related-record fields to snake_case.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A note's attached file, base64 encoded, and the record the note belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_note_attachment", propOrder = {
    "id",
    "filename",
    "file",
    "relatedModuleId",
    "relatedModuleName"
})
public class NewNoteAttachment {

    protected String id;
    protected String filename;
    // Holds text, not bytes, so the caller encodes before setFile and decodes after getFile; the
    // file name travels separately in filename.
    protected String file;
    @XmlElement(name = "related_module_id")
    protected String relatedModuleId;
    @XmlElement(name = "related_module_name")
    protected String relatedModuleName;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public String getRelatedModuleId() {
        return relatedModuleId;
    }

    public void setRelatedModuleId(String value) {
        this.relatedModuleId = value;
    }

    public String getRelatedModuleName() {
        return relatedModuleName;
    }

    public void setRelatedModuleName(String value) {
        this.relatedModuleName = value;
    }

}
