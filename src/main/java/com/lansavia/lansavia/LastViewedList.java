package com.lansavia.lansavia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for last_viewed_list complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="last_viewed_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.lansavia.com/lansavia}last_viewed_entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "last_viewed_list", propOrder = {
    "item"
})
public class LastViewedList {

    // Null until the first getItem call or until unmarshalling finds an item element. Field access
    // lets JAXB fill it without calling getItem.
    protected List<LastViewedEntry> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LastViewedEntry }
     *
     *
     */
    public List<LastViewedEntry> getItem() {
        // The null check makes getItem never return null; the list it creates is the same one
        // later returned, so additions persist in this object.
        if (item == null) {
            item = new ArrayList<LastViewedEntry>();
        }
        return this.item;
    }

}
