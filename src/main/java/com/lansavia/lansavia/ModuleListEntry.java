/*
 * Maps one module entry to XML, writing module_key, module_label and acls in that order; the two
 * strings stay null when their elements are missing.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One module: its key, its label and its access rights.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "module_list_entry", propOrder = {
    "moduleKey",
    "moduleLabel",
    "acls"
})
public class ModuleListEntry {

    @XmlElement(name = "module_key")
    protected String moduleKey;
    @XmlElement(name = "module_label")
    protected String moduleLabel;
    // Null when the reply carries no acls element, so check it before reading the access rights.
    protected AclList acls;

    public String getModuleKey() {
        return moduleKey;
    }

    public void setModuleKey(String value) {
        this.moduleKey = value;
    }

    public String getModuleLabel() {
        return moduleLabel;
    }

    public void setModuleLabel(String value) {
        this.moduleLabel = value;
    }

    public AclList getAcls() {
        return acls;
    }

    public void setAcls(AclList value) {
        this.acls = value;
    }

}
