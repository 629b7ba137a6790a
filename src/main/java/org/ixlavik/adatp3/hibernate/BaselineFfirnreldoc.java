/*
 * Holds a double key, a class_ string, an audit Date and a reldoc text as a serializable bean.
 * Unset references stay null and key stays 0.0 when only the empty constructor is used.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

public class BaselineFfirnreldoc implements java.io.Serializable {

    private double key;

    private String class_;

    /**
     * Stored and returned by reference; mutating the Date passed to setAuditdate later also
     * changes this record.
     */
    private Date auditdate;

    private String reldoc;

    public BaselineFfirnreldoc() {
    }

    public BaselineFfirnreldoc(double key) {
        this.key = key;
    }

    public BaselineFfirnreldoc(double key, String class_, Date auditdate,
            String reldoc) {
        this.key = key;
        this.class_ = class_;
        this.auditdate = auditdate;
        this.reldoc = reldoc;
    }

    public double getKey() {
        return this.key;
    }

    public void setKey(double key) {
        this.key = key;
    }

    public String getClass_() {
        return this.class_;
    }

    public void setClass_(String class_) {
        this.class_ = class_;
    }

    public Date getAuditdate() {
        return this.auditdate;
    }

    public void setAuditdate(Date auditdate) {
        this.auditdate = auditdate;
    }

    public String getReldoc() {
        return this.reldoc;
    }

    public void setReldoc(String reldoc) {
        this.reldoc = reldoc;
    }

}
