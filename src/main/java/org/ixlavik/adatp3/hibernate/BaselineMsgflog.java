/*
 * Wraps a single BaselineMsgflogId as its whole state, so this record's identity and data both sit
 * in that id object.
 */
package org.ixlavik.adatp3.hibernate;

public class BaselineMsgflog implements java.io.Serializable {

    // Fields

    private BaselineMsgflogId id;

    // Constructors

    /** default constructor */
    public BaselineMsgflog() {
    }

    /** full constructor */
    public BaselineMsgflog(BaselineMsgflogId id) {
        this.id = id;
    }

    // Property accessors

    public BaselineMsgflogId getId() {
        return this.id;
    }

    public void setId(BaselineMsgflogId id) {
        this.id = id;
    }

}
