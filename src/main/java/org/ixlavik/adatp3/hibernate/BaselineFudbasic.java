/*
 * Carries one wide record as a serializable JavaBean: a primitive double key, two nullable Double
 * values, two Dates and twenty-one strings, each with its own getter and setter. Callers either
 * fill everything through the twenty-six-argument constructor or start from the key-only or empty
 * constructor and use setters. Nothing here checks or converts any value, so unset references stay
 * null and key stays 0.0.
 */
package org.ixlavik.adatp3.hibernate;

import java.util.Date;

public class BaselineFudbasic implements java.io.Serializable {

    // Fields

    private double key;

    /**
     * Boxed rather than primitive so null can mark an absent value, as with context below;
     * unboxing either one while null throws NullPointerException.
     */
    private Double clcontext;

    private Double context;

    private String fudn;

    private String operuse;

    private String fudname;

    /**
     * Held as text, like fudmax; nothing here parses either one or enforces any ordering between
     * them, so code that compares them must convert them itself.
     */
    private String fudmin;

    private String fudmax;

    private String typchars;

    private String fudjustify;

    private String natostat;

    /**
     * One of two Date fields; both are stored and returned by reference, so sharing one Date
     * between records or mutating a returned one alters every holder.
     */
    private Date nmoddate;

    private Date auditdate;

    private String clname;

    private String title;

    private String template;

    /**
     * Independent of template; setting template does not touch this field, so the two can disagree
     * unless the caller keeps them in step.
     */
    private String templateLength;

    private String dataType;

    private String mfslabel;

    private String freetextind;

    private String fudclass;

    private String fnclass;

    /**
     * Like sinc, qinc and offset, a plain string with no format check; null, empty and non-numeric
     * text are all accepted.
     */
    private String bitsize;

    private String sinc;

    private String qinc;

    private String offset;

    // Constructors

    /** default constructor */
    public BaselineFudbasic() {
    }

    /** minimal constructor */
    public BaselineFudbasic(double key) {
        // Only key is set; the remaining twenty-five properties stay null, so code reading a
        // key-only object must allow for nulls in each of them.
        this.key = key;
    }

    /** full constructor */
    public BaselineFudbasic(double key, Double clcontext, Double context,
            String fudn, String operuse, String fudname, String fudmin,
            String fudmax, String typchars, String fudjustify, String natostat,
            Date nmoddate, Date auditdate, String clname, String title,
            String template, String templateLength, String dataType,
            String mfslabel, String freetextind, String fudclass,
            String fnclass, String bitsize, String sinc, String qinc,
            String offset) {
        // Arguments map to fields purely by position; with long runs of String parameters,
        // swapping two at a call site still compiles and silently stores values in the wrong
        // fields.
        this.key = key;
        this.clcontext = clcontext;
        this.context = context;
        this.fudn = fudn;
        this.operuse = operuse;
        this.fudname = fudname;
        this.fudmin = fudmin;
        this.fudmax = fudmax;
        this.typchars = typchars;
        this.fudjustify = fudjustify;
        this.natostat = natostat;
        this.nmoddate = nmoddate;
        this.auditdate = auditdate;
        this.clname = clname;
        this.title = title;
        this.template = template;
        this.templateLength = templateLength;
        this.dataType = dataType;
        this.mfslabel = mfslabel;
        this.freetextind = freetextind;
        this.fudclass = fudclass;
        this.fnclass = fnclass;
        this.bitsize = bitsize;
        this.sinc = sinc;
        this.qinc = qinc;
        this.offset = offset;
    }

    public double getKey() {
        return this.key;
    }

    /**
     * Keys are doubles, so whole numbers above 2^53 cannot all be held exactly; for example 2^53 +
     * 1 rounds to 2^53 and two such keys would compare equal.
     */
    public void setKey(double key) {
        this.key = key;
    }

    public Double getClcontext() {
        return this.clcontext;
    }

    public void setClcontext(Double clcontext) {
        this.clcontext = clcontext;
    }

    public Double getContext() {
        return this.context;
    }

    public void setContext(Double context) {
        this.context = context;
    }

    public String getFudn() {
        return this.fudn;
    }

    public void setFudn(String fudn) {
        this.fudn = fudn;
    }

    public String getOperuse() {
        return this.operuse;
    }

    public void setOperuse(String operuse) {
        this.operuse = operuse;
    }

    public String getFudname() {
        return this.fudname;
    }

    public void setFudname(String fudname) {
        this.fudname = fudname;
    }

    public String getFudmin() {
        return this.fudmin;
    }

    public void setFudmin(String fudmin) {
        this.fudmin = fudmin;
    }

    public String getFudmax() {
        return this.fudmax;
    }

    public void setFudmax(String fudmax) {
        this.fudmax = fudmax;
    }

    public String getTypchars() {
        return this.typchars;
    }

    public void setTypchars(String typchars) {
        this.typchars = typchars;
    }

    public String getFudjustify() {
        return this.fudjustify;
    }

    public void setFudjustify(String fudjustify) {
        this.fudjustify = fudjustify;
    }

    public String getNatostat() {
        return this.natostat;
    }

    public void setNatostat(String natostat) {
        this.natostat = natostat;
    }

    public Date getNmoddate() {
        return this.nmoddate;
    }

    public void setNmoddate(Date nmoddate) {
        this.nmoddate = nmoddate;
    }

    public Date getAuditdate() {
        return this.auditdate;
    }

    public void setAuditdate(Date auditdate) {
        this.auditdate = auditdate;
    }

    public String getClname() {
        return this.clname;
    }

    public void setClname(String clname) {
        this.clname = clname;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTemplate() {
        return this.template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTemplateLength() {
        return this.templateLength;
    }

    public void setTemplateLength(String templateLength) {
        this.templateLength = templateLength;
    }

    public String getDataType() {
        return this.dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getMfslabel() {
        return this.mfslabel;
    }

    public void setMfslabel(String mfslabel) {
        this.mfslabel = mfslabel;
    }

    public String getFreetextind() {
        return this.freetextind;
    }

    public void setFreetextind(String freetextind) {
        this.freetextind = freetextind;
    }

    public String getFudclass() {
        return this.fudclass;
    }

    public void setFudclass(String fudclass) {
        this.fudclass = fudclass;
    }

    public String getFnclass() {
        return this.fnclass;
    }

    public void setFnclass(String fnclass) {
        this.fnclass = fnclass;
    }

    public String getBitsize() {
        return this.bitsize;
    }

    public void setBitsize(String bitsize) {
        this.bitsize = bitsize;
    }

    public String getSinc() {
        return this.sinc;
    }

    public void setSinc(String sinc) {
        this.sinc = sinc;
    }

    public String getQinc() {
        return this.qinc;
    }

    public void setQinc(String qinc) {
        this.qinc = qinc;
    }

    public String getOffset() {
        return this.offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

}
