package com.lansavia.lansavia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One MD5 hex digest per asked module, in the order asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "md5_results", propOrder = {
    "item"
})
public class Md5Results {

    protected List<String> item;

    // Never returns null; callers change the live list directly, as there is no setter.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
