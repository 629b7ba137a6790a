/*
 * Stores a double key, a class_ string, an audit Date and msghelp text in a serializable bean.
 * Values pass through the constructors and setters unchecked and unchanged.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

public class BaselineMsghelp implements java.io.Serializable {

    private double key;

    private String class_;

    private Date auditdate;

    private String msghelp;

    public BaselineMsghelp() {
    }

    /**
     * Fills only key; class_, auditdate and msghelp remain null until set.
     */
    public BaselineMsghelp(double key) {
        this.key = key;
    }

    public BaselineMsghelp(double key, String class_, Date auditdate,
            String msghelp) {
        this.key = key;
        this.class_ = class_;
        this.auditdate = auditdate;
        this.msghelp = msghelp;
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
     * Returns the stored Date itself, so mutations by a caller show up in this record.
     */
    public Date getAuditdate() {
        return this.auditdate;
    }

    public void setAuditdate(Date auditdate) {
        this.auditdate = auditdate;
    }

    public String getMsghelp() {
        return this.msghelp;
    }

    public void setMsghelp(String msghelp) {
        this.msghelp = msghelp;
    }

}
