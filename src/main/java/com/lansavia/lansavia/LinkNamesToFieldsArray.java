package com.lansavia.lansavia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The links to follow, each with the fields to read from its related records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link_names_to_fields_array", propOrder = {
    "item"
})
public class LinkNamesToFieldsArray {

    protected List<LinkNameToFieldsArray> item;

    // Never returns null; callers change the live list directly, as there is no setter.
    public List<LinkNameToFieldsArray> getItem() {
        if (item == null) {
            item = new ArrayList<LinkNameToFieldsArray>();
        }
        return this.item;
    }

}
