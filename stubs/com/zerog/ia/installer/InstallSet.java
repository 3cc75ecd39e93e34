/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece {
    public void setImagePath(String imagePath) {
        set("imagePath", imagePath);
    }

    public void setImageName(String imageName) {
        set("imageName", imageName);
    }

    public void setShortName(String shortName) {
        set("shortName", shortName);
    }

    public void setInstallSetName(String installSetName) {
        set("installSetName", installSetName);
    }
}
