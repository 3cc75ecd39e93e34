/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer;

/** A wizard step. */
public class Step extends InstallPiece {
    public void setEnabled(boolean enabled) {
        set("enabled", enabled);
    }

    public void setTitle(String title) {
        set("title", title);
    }
}
