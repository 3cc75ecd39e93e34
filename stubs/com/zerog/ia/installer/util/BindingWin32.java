/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/** The Windows icons of an installer or a launcher: small and large icon, each a name in a path. */
public class BindingWin32 {
    private Installer installer;
    private String smallIconName;
    private String largeIconName;
    private String smallIconPath;
    private String largeIconPath;

    public void setInstaller(Installer installer) {
        this.installer = installer;
    }

    public Installer getInstaller() {
        return installer;
    }

    public void setSmallIconName(String smallIconName) {
        this.smallIconName = smallIconName;
    }

    public String getSmallIconName() {
        return smallIconName;
    }

    public void setLargeIconName(String largeIconName) {
        this.largeIconName = largeIconName;
    }

    public String getLargeIconName() {
        return largeIconName;
    }

    public void setSmallIconPath(String smallIconPath) {
        this.smallIconPath = smallIconPath;
    }

    public String getSmallIconPath() {
        return smallIconPath;
    }

    public void setLargeIconPath(String largeIconPath) {
        this.largeIconPath = largeIconPath;
    }

    public String getLargeIconPath() {
        return largeIconPath;
    }
}
