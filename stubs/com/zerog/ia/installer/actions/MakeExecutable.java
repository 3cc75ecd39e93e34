/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class MakeExecutable extends FileAction {
    public void setPropertyList(Vector propertyList) {
        set("propertyList", propertyList);
    }

    public void setExecutableIcon(BindingWin32 executableIcon) {
        set("executableIcon", executableIcon);
    }
}
