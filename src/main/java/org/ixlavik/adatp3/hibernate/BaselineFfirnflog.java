/*
 * Wraps a single BaselineFfirnflogId as its whole state, so identity and data for this record both
 * live in that one id object.
 */
package org.ixlavik.adatp3.hibernate;

public class BaselineFfirnflog implements java.io.Serializable {

    // Fields

    private BaselineFfirnflogId id;

    // Constructors

    /** default constructor */
    public BaselineFfirnflog() {
    }

    /** full constructor */
    public BaselineFfirnflog(BaselineFfirnflogId id) {
        this.id = id;
    }

    // Property accessors

    public BaselineFfirnflogId getId() {
        return this.id;
    }

    public void setId(BaselineFfirnflogId id) {
        this.id = id;
    }

}
