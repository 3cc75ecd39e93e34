/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ShortcutLoc extends Step {
    public void setWin32Title(String win32Title) {
        set("win32Title", win32Title);
    }

    public void setMacOSTitle(String macOSTitle) {
        set("macOSTitle", macOSTitle);
    }

    public void setSolarisTitle(String solarisTitle) {
        set("solarisTitle", solarisTitle);
    }

    public void setOs2Title(String os2Title) {
        set("os2Title", os2Title);
    }
}
