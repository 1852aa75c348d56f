/*
 * Holds a JAXB-bound list of upcoming activity entries, bound through its field, with "item" as
 * the only element in the XML order.
 */
package com.lansavia.lansavia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upcoming_activities_list", propOrder = {
    "item"
})
public class UpcomingActivitiesList {

    protected List<UpcomingActivityEntry> item;

    // Creates the list on first access and returns the field itself, so callers never get null and
    // add entries directly to it.
    public List<UpcomingActivityEntry> getItem() {
        if (item == null) {
            item = new ArrayList<UpcomingActivityEntry>();
        }
        return this.item;
    }

}
