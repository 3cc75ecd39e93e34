/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer;

/** The installer's loader of external properties, which keeps the ID given to it. */
public class ExternalPropertyLoader {
    private long id;

    public void setID(long id) {
        this.id = id;
    }

    public long getID() {
        return id;
    }
}
