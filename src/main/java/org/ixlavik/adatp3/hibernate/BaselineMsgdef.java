/*
 * Combines a composite BaselineMsgdefId key with operator and fldvalue strings, both stored as
 * given by the three-argument constructor or the setters.
 */
package org.ixlavik.adatp3.hibernate;

public class BaselineMsgdef implements java.io.Serializable {

    private BaselineMsgdefId id;

    private String operator;

    private String fldvalue;

    public BaselineMsgdef() {
    }

    /**
     * Only the key is set; operator and fldvalue stay null, so readers must allow for that.
     */
    public BaselineMsgdef(BaselineMsgdefId id) {
        this.id = id;
    }

    public BaselineMsgdef(BaselineMsgdefId id, String operator, String fldvalue) {
        this.id = id;
        this.operator = operator;
        this.fldvalue = fldvalue;
    }

    public BaselineMsgdefId getId() {
        return this.id;
    }

    public void setId(BaselineMsgdefId id) {
        this.id = id;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getFldvalue() {
        return this.fldvalue;
    }

    public void setFldvalue(String fldvalue) {
        this.fldvalue = fldvalue;
    }

}
