package com.lansavia.lansavia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Module names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "module_names", propOrder = {
    "item"
})
public class ModuleNames {

    protected List<String> item;

    // Never returns null; callers change the live list directly, as there is no setter.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
