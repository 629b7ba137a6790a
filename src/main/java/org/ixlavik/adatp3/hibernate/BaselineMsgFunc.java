/*
 * Pairs a composite BaselineMsgFuncId key with a single io string; the one-argument constructor
 * sets only the key, leaving io null until setIo runs.
 */
package org.ixlavik.adatp3.hibernate;

public class BaselineMsgFunc implements java.io.Serializable {

    private BaselineMsgFuncId id;

    private String io;

    public BaselineMsgFunc() {
    }

    public BaselineMsgFunc(BaselineMsgFuncId id) {
        this.id = id;
    }

    public BaselineMsgFunc(BaselineMsgFuncId id, String io) {
        this.id = id;
        this.io = io;
    }

    public BaselineMsgFuncId getId() {
        return this.id;
    }

    public void setId(BaselineMsgFuncId id) {
        this.id = id;
    }

    public String getIo() {
        return this.io;
    }

    public void setIo(String io) {
        this.io = io;
    }

}
