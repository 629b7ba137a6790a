/*
 * Holds one record as a serializable JavaBean: a primitive double key, two nullable Double values,
 * three strings and an audit Date, each with a getter and setter. The three constructors differ
 * only in how many fields they fill. Fields left out keep Java defaults, 0.0 for key and null for
 * the rest, and no method checks or copies what it is given.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

public class BaselineFfirnchain implements java.io.Serializable {

    /**
     * Primitive, so it can never be null; an object built with the no-argument constructor reports
     * 0.0 here until setKey runs.
     */
    private double key;

    /**
     * Boxed Double, so null is a legal value; unboxing a null here into a double throws
     * NullPointerException.
     */
    private Double fudnref;

    private Double context;

    private String ffordno;

    private Date auditdate;

    private String chksumind;

    private String structlabel;

    public BaselineFfirnchain() {
    }

    public BaselineFfirnchain(double key) {
        this.key = key;
    }

    /**
     * Assigns every argument as given, with no null or range checks.
     */
    public BaselineFfirnchain(double key, Double fudnref, Double context,
            String ffordno, Date auditdate, String chksumind,
            String structlabel) {
        this.key = key;
        this.fudnref = fudnref;
        this.context = context;
        this.ffordno = ffordno;
        this.auditdate = auditdate;
        this.chksumind = chksumind;
        this.structlabel = structlabel;
    }

    public double getKey() {
        return this.key;
    }

    public void setKey(double key) {
        this.key = key;
    }

    public Double getFudnref() {
        return this.fudnref;
    }

    public void setFudnref(Double fudnref) {
        this.fudnref = fudnref;
    }

    public Double getContext() {
        return this.context;
    }

    public void setContext(Double context) {
        this.context = context;
    }

    public String getFfordno() {
        return this.ffordno;
    }

    public void setFfordno(String ffordno) {
        this.ffordno = ffordno;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record
     * too.
     */
    public Date getAuditdate() {
        return this.auditdate;
    }

    public void setAuditdate(Date auditdate) {
        this.auditdate = auditdate;
    }

    public String getChksumind() {
        return this.chksumind;
    }

    public void setChksumind(String chksumind) {
        this.chksumind = chksumind;
    }

    public String getStructlabel() {
        return this.structlabel;
    }

    public void setStructlabel(String structlabel) {
        this.structlabel = structlabel;
    }

}
