/*
 * Holds one access-control pair that JAXB binds directly through its fields. The XML element
 * order, action then access, comes from propOrder, not from the accessors.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One action and whether it is allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acl_list_entry", propOrder = {
    "action",
    "access"
})
public class AclListEntry {

    protected String action;
    // A primitive, so an access element missing from the XML leaves it false, which reads the same
    // as a denial.
    protected boolean access;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public boolean isAccess() {
        return access;
    }

    public void setAccess(boolean value) {
        this.access = value;
    }

}
