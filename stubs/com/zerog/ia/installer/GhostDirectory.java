/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer;

/** A folder of the target layout given by a numeric folder code rather than a source. */
public class GhostDirectory extends FileAction {
    public void setDestinationFolder(int destinationFolder) {
        set("destinationFolder", destinationFolder);
    }
}
