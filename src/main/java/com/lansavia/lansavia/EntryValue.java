/*
 * Maps one record to XML with JAXB field access, writing id, then module_name, then
 * name_value_list in that fixed order. The login operation also returns this type.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One record: its id, its module and its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry_value", propOrder = {
    "id",
    "moduleName",
    "nameValueList"
})
public class EntryValue {

    protected String id;
    @XmlElement(name = "module_name")
    protected String moduleName;
    // Null until set or unmarshalled; the record's field values travel in this one element rather
    // than as Java members of this class.
    @XmlElement(name = "name_value_list")
    protected NameValueList nameValueList;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public NameValueList getNameValueList() {
        return nameValueList;
    }

    public void setNameValueList(NameValueList value) {
        this.nameValueList = value;
    }

}
