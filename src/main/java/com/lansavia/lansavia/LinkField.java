/*
 * Describes one link field as a JAXB value. Unlike the other types here, its XML type name is
 * LinkField rather than snake_case, and its elements name, type and module keep their Java names.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One link field of a module and the module it leads to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkField", propOrder = {
    "name",
    "type",
    "module"
})
public class LinkField {

    protected String name;
    protected String type;
    protected String module;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String value) {
        this.module = value;
    }

}
