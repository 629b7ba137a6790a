/*
 * Keeps one record of a double key, a class_ string, an audit Date and an ffirndef text in a
 * serializable bean, filled either all at once by the four-argument constructor or piecemeal
 * through setters.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

public class BaselineFfirndef implements java.io.Serializable {

    private double key;

    /**
     * The trailing underscore is needed because class is a Java keyword; it also keeps getClass_
     * apart from Object.getClass.
     */
    private String class_;

    private Date auditdate;

    private String ffirndef;

    public BaselineFfirndef() {
    }

    public BaselineFfirndef(double key) {
        this.key = key;
    }

    public BaselineFfirndef(double key, String class_, Date auditdate,
            String ffirndef) {
        this.key = key;
        this.class_ = class_;
        this.auditdate = auditdate;
        this.ffirndef = ffirndef;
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

    public String getFfirndef() {
        return this.ffirndef;
    }

    public void setFfirndef(String ffirndef) {
        this.ffirndef = ffirndef;
    }

}
