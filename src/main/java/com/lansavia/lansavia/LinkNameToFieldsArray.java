package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A link name and the fields to read from the records it leads to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link_name_to_fields_array", propOrder = {
    "name",
    "value"
})
public class LinkNameToFieldsArray {

    protected String name;
    protected SelectFields value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SelectFields getValue() {
        return value;
    }

    public void setValue(SelectFields value) {
        this.value = value;
    }

}
