/*
 * Composite key made of the doubles context and setfield, compared field by field in equals, with
 * a hashCode built from the same two fields so that equal keys always hash alike.
 */
package org.ixlavik.adatp3.hibernate;

public class BaselineMsgdefId implements java.io.Serializable {

    private double context;

    private double setfield;

    public BaselineMsgdefId() {
    }

    public BaselineMsgdefId(double context, double setfield) {
        this.context = context;
        this.setfield = setfield;
    }

    public double getContext() {
        return this.context;
    }

    public void setContext(double context) {
        this.context = context;
    }

    public double getSetfield() {
        return this.setfield;
    }

    public void setSetfield(double setfield) {
        this.setfield = setfield;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof BaselineMsgdefId))
            return false;
        BaselineMsgdefId castOther = (BaselineMsgdefId) other;

        // Both parts must match under ==; an instance holding NaN in either field equals only
        // itself.
        return (this.getContext() == castOther.getContext())
                && (this.getSetfield() == castOther.getSetfield());
    }

    public int hashCode() {
        int result = 17;

        // The cast truncates: context 2.0 and setfield 7.0 give 17*37+2 = 631, then 631*37+7 =
        // 23354. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE before the
        // multiply, which may overflow and wrap harmlessly.
        result = 37 * result + (int) this.getContext();
        result = 37 * result + (int) this.getSetfield();
        return result;
    }

}
