/*
 * Holds one name and value pair as two strings bound to same-named XML elements in that order. A
 * value left null is written as no element at all rather than as an empty string.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One field of a record: its name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name_value", propOrder = {
    "name",
    "value"
})
public class NameValue {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
