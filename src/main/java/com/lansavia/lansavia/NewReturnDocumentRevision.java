/*
 * Result of get_document_revision, which takes the revision through its parameter named i. The
 * single document_revision element is mapped to documentRevision.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A document revision as read back; empty for an unknown revision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_return_document_revision", propOrder = {
    "documentRevision"
})
public class NewReturnDocumentRevision {

    // The reply can hold an object whose fields are all null, so test those fields, not just this
    // reference.
    @XmlElement(name = "document_revision")
    protected DocumentRevision documentRevision;

    public DocumentRevision getDocumentRevision() {
        return documentRevision;
    }

    public void setDocumentRevision(DocumentRevision value) {
        this.documentRevision = value;
    }

}
