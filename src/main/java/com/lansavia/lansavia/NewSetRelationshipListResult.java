/*
 * Shared result of set_relationship and set_relationships, carrying three counts bound to
 * same-named elements in the order created, failed, deleted.
 */
package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How many relationships were created, failed and deleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_set_relationship_list_result", propOrder = {
    "created",
    "failed",
    "deleted"
})
public class NewSetRelationshipListResult {

    // All three are primitive ints, so an absent element reads as 0 and cannot be told apart from
    // a real count of zero.
    protected int created;
    protected int failed;
    protected int deleted;

    public int getCreated() {
        return created;
    }

    public void setCreated(int value) {
        this.created = value;
    }

    public int getFailed() {
        return failed;
    }

    public void setFailed(int value) {
        this.failed = value;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int value) {
        this.deleted = value;
    }

}
