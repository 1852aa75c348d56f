/*
 * Wraps one FieldList under a field_list element, in the same pattern as EntryList2 and LinkList2;
 * its only state is that reference, which is null until set or unmarshalled.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_list2", propOrder = {
    "fieldList"
})
public class FieldList2 {

    @XmlElement(name = "field_list")
    protected FieldList fieldList;

    public FieldList getFieldList() {
        return fieldList;
    }

    public void setFieldList(FieldList value) {
        this.fieldList = value;
    }

}
