/*
 * Result of get_module_fields. It binds the module name, the plain fields and the link fields to
 * module_name, module_fields and link_fields, in that order.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A module's fields and link fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_module_fields", propOrder = {
    "moduleName",
    "moduleFields",
    "linkFields"
})
public class NewModuleFields {

    @XmlElement(name = "module_name")
    protected String moduleName;
    @XmlElement(name = "module_fields")
    protected FieldList moduleFields;
    // Kept apart from moduleFields, so code that needs every field of the module must read both
    // lists; either one is null if its element is absent.
    @XmlElement(name = "link_fields")
    protected LinkFieldList linkFields;

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public FieldList getModuleFields() {
        return moduleFields;
    }

    public void setModuleFields(FieldList value) {
        this.moduleFields = value;
    }

    public LinkFieldList getLinkFields() {
        return linkFields;
    }

    public void setLinkFields(LinkFieldList value) {
        this.linkFields = value;
    }

}
