/*
 * Result of get_available_modules. Its single modules element holds a ModuleListArray that is null
 * until set or unmarshalled.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The modules available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "module_list", propOrder = {
    "modules"
})
public class ModuleList {

    protected ModuleListArray modules;

    public ModuleListArray getModules() {
        return modules;
    }

    public void setModules(ModuleListArray value) {
        this.modules = value;
    }

}
