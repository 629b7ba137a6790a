/*
 * Carries a double key, a class_ string, an audit Date and fldhelp text in a serializable bean
 * whose setters and constructors store values unchecked.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

public class BaselineFldhelp implements java.io.Serializable {

    private double key;

    private String class_;

    private Date auditdate;

    private String fldhelp;

    public BaselineFldhelp() {
    }

    /**
     * Sets only key; class_, auditdate and fldhelp remain null until their setters run.
     */
    public BaselineFldhelp(double key) {
        this.key = key;
    }

    public BaselineFldhelp(double key, String class_, Date auditdate,
            String fldhelp) {
        this.key = key;
        this.class_ = class_;
        this.auditdate = auditdate;
        this.fldhelp = fldhelp;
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
     * Hands back the same Date object held in the field, so callers who need an independent value
     * must copy it themselves.
     */
    public Date getAuditdate() {
        return this.auditdate;
    }

    public void setAuditdate(Date auditdate) {
        this.auditdate = auditdate;
    }

    public String getFldhelp() {
        return this.fldhelp;
    }

    public void setFldhelp(String fldhelp) {
        this.fldhelp = fldhelp;
    }

}
