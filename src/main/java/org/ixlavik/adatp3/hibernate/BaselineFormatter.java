/*
 * Pairs a username with an irisdefPriv string in a serializable bean; the one-argument constructor
 * sets only username, leaving irisdefPriv null until setIrisdefPriv is called.
 */
package org.ixlavik.adatp3.hibernate;

public class BaselineFormatter implements java.io.Serializable {

    private String username;

    private String irisdefPriv;

    public BaselineFormatter() {
    }

    public BaselineFormatter(String username) {
        this.username = username;
    }

    public BaselineFormatter(String username, String irisdefPriv) {
        this.username = username;
        this.irisdefPriv = irisdefPriv;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getIrisdefPriv() {
        return this.irisdefPriv;
    }

    public void setIrisdefPriv(String irisdefPriv) {
        this.irisdefPriv = irisdefPriv;
    }

}
