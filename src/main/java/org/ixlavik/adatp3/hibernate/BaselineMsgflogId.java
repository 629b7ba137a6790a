/*
 * Identifier made of a numeric key and an audit date, compared by value so that a copy built from
 * the same two values is found as the same record. Equality and hashing read the same two fields,
 * and the setters let a blank instance be filled after construction.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

public class BaselineMsgflogId implements java.io.Serializable {

    private double key;

    private Date auditdate;

    public BaselineMsgflogId() {
    }

    public BaselineMsgflogId(double key, Date auditdate) {
        this.key = key;
        this.auditdate = auditdate;
    }

    public double getKey() {
        return this.key;
    }

    public void setKey(double key) {
        this.key = key;
    }

    public Date getAuditdate() {
        return this.auditdate;
    }

    public void setAuditdate(Date auditdate) {
        this.auditdate = auditdate;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof BaselineMsgflogId))
            return false;
        BaselineMsgflogId castOther = (BaselineMsgflogId) other;

        // Date identity is checked first, which also covers two nulls; otherwise both dates must
        // be set and equal by value.
        return (this.getKey() == castOther.getKey())
                && ((this.getAuditdate() == castOther.getAuditdate())
                        || (this.getAuditdate() != null && castOther.getAuditdate() != null
                                && this.getAuditdate().equals(castOther.getAuditdate())));
    }

    public int hashCode() {
        int result = 17;

        // The (int) cast truncates the key, so keys differing only after the decimal point collide
        // in the hash but stay unequal under equals.
        result = 37 * result + (int) this.getKey();
        result = 37 * result + (this.getAuditdate() == null ? 0 : this.getAuditdate().hashCode());
        return result;
    }

}
