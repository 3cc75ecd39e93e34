/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer;

public class Action extends InstallPiece {
    public void setShouldUninstall(boolean shouldUninstall) {
        set("shouldUninstall", shouldUninstall);
    }
}
