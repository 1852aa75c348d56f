/*
 * Carries a document revision as a JAXB value bound field by field. Elements are written in the
 * propOrder sequence, with documentName renamed to document_name and the rest keeping their Java
 * names; any of them stays null when its element is absent.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One revision of a document and its file, base64 encoded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_revision", propOrder = {
    "id",
    "documentName",
    "revision",
    "filename",
    "file"
})
public class DocumentRevision {

    protected String id;
    @XmlElement(name = "document_name")
    protected String documentName;
    protected String revision;
    protected String filename;
    // Holds text, not bytes, so the caller encodes before setFile and decodes after getFile.
    protected String file;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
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

}
