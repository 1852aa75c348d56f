/*
 * Wraps one LinkList under a link_list element, in the same pattern as EntryList2 and FieldList2;
 * the reference is null until set or unmarshalled.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The links of one record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link_list2", propOrder = {
    "linkList"
})
public class LinkList2 {

    @XmlElement(name = "link_list")
    protected LinkList linkList;

    public LinkList getLinkList() {
        return linkList;
    }

    public void setLinkList(LinkList value) {
        this.linkList = value;
    }

}
