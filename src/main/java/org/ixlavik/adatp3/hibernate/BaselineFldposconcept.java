/*
 * Stores one record of a double key, a class_ string, an audit Date and posconcept text in a
 * serializable bean. Any field may be replaced at any time through its setter, and no setter
 * validates its argument.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

public class BaselineFldposconcept implements java.io.Serializable {

    private double key;

    /**
     * Spelled with an underscore since class is reserved in Java; the accessor names getClass_ and
     * setClass_ follow that spelling.
     */
    private String class_;

    private Date auditdate;

    private String posconcept;

    public BaselineFldposconcept() {
    }

    /**
     * Leaves the three reference fields null; only key is filled.
     */
    public BaselineFldposconcept(double key) {
        this.key = key;
    }

    public BaselineFldposconcept(double key, String class_, Date auditdate,
            String posconcept) {
        this.key = key;
        this.class_ = class_;
        this.auditdate = auditdate;
        this.posconcept = posconcept;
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

    public String getPosconcept() {
        return this.posconcept;
    }

    public void setPosconcept(String posconcept) {
        this.posconcept = posconcept;
    }

}
