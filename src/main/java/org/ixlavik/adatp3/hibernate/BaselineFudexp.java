/*
 * Holds a double key, a class_ string, an audit Date and fudexp text in a serializable bean; the
 * constructors fill none, one or all four fields, and setters replace any of them.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

public class BaselineFudexp implements java.io.Serializable {

    private double key;

    private String class_;

    private Date auditdate;

    private String fudexp;

    public BaselineFudexp() {
    }

    /**
     * Only key is assigned; class_, auditdate and fudexp stay null.
     */
    public BaselineFudexp(double key) {
        this.key = key;
    }

    public BaselineFudexp(double key, String class_, Date auditdate, String fudexp) {
        this.key = key;
        this.class_ = class_;
        this.auditdate = auditdate;
        this.fudexp = fudexp;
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

    /**
     * Returns the live Date reference held by this object rather than a copy.
     */
    public Date getAuditdate() {
        return this.auditdate;
    }

    public void setAuditdate(Date auditdate) {
        this.auditdate = auditdate;
    }

    public String getFudexp() {
        return this.fudexp;
    }

    public void setFudexp(String fudexp) {
        this.fudexp = fudexp;
    }

}
