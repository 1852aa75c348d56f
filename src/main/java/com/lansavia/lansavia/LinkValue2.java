/*
 * Wraps one LinkValue so that it appears under a link_value element; the getter returns the held
 * reference or null and never builds a new object.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One related record's fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link_value2", propOrder = {
    "linkValue"
})
public class LinkValue2 {

    @XmlElement(name = "link_value")
    protected LinkValue linkValue;

    public LinkValue getLinkValue() {
        return linkValue;
    }

    public void setLinkValue(LinkValue value) {
        this.linkValue = value;
    }

}
