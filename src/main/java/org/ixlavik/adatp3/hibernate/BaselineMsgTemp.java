/*
 * Holds a single delIrn string in a serializable bean; the empty constructor leaves it null until
 * setDelIrn is called.
 */
package org.ixlavik.adatp3.hibernate;

public class BaselineMsgTemp implements java.io.Serializable {

    private String delIrn;

    public BaselineMsgTemp() {
    }

    public BaselineMsgTemp(String delIrn) {
        this.delIrn = delIrn;
    }

    public String getDelIrn() {
        return this.delIrn;
    }

    public void setDelIrn(String delIrn) {
        this.delIrn = delIrn;
    }

}
