/*
 * Composite key of two doubles, mtfid and funcid, with value-based equals and hashCode, so two
 * instances holding the same pair compare equal and hash alike.
 */
package org.ixlavik.adatp3.hibernate;

public class BaselineMsgFuncId implements java.io.Serializable {

    private double mtfid;

    private double funcid;

    public BaselineMsgFuncId() {
    }

    public BaselineMsgFuncId(double mtfid, double funcid) {
        this.mtfid = mtfid;
        this.funcid = funcid;
    }

    public double getMtfid() {
        return this.mtfid;
    }

    public void setMtfid(double mtfid) {
        this.mtfid = mtfid;
    }

    public double getFuncid() {
        return this.funcid;
    }

    public void setFuncid(double funcid) {
        this.funcid = funcid;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof BaselineMsgFuncId))
            return false;
        BaselineMsgFuncId castOther = (BaselineMsgFuncId) other;

        // Uses ==, so 0.0 and -0.0 match, while a NaN id makes an instance unequal to any other
        // instance, though the identity check above still matches it with itself.
        return (this.getMtfid() == castOther.getMtfid())
                && (this.getFuncid() == castOther.getFuncid());
    }

    public int hashCode() {
        int result = 17;

        // Casting drops the fraction: ids 3.0 and 5.0 give 17*37+3 = 632, then 632*37+5 = 23389;
        // 3.9 and 5.2 hash to the same value without being equal, which the hashCode contract
        // allows.
        result = 37 * result + (int) this.getMtfid();
        result = 37 * result + (int) this.getFuncid();
        return result;
    }

}
