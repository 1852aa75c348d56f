package com.lansavia.lansavia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One delete flag per relationship: 1 removes it, 0 adds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleted_array", propOrder = {
    "item"
})
public class DeletedArray {

    protected List<Integer> item;

    // Never returns null; callers change the live list directly, as there is no setter.
    public List<Integer> getItem() {
        if (item == null) {
            item = new ArrayList<Integer>();
        }
        return this.item;
    }

}
