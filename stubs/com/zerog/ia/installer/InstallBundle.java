/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece {
    public void setBundleName(String bundleName) {
        set("bundleName", bundleName);
    }

    public void setShortName(String shortName) {
        set("shortName", shortName);
    }

    public void setDescriptionIsText(boolean descriptionIsText) {
        set("descriptionIsText", descriptionIsText);
    }

    public void setDescriptionIsImage(boolean descriptionIsImage) {
        set("descriptionIsImage", descriptionIsImage);
    }
}
