/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;

public class CreateShortcut extends FileAction {
    public void setTargetAction(Action targetAction) {
        set("targetAction", targetAction);
    }

    public void setWorkingDir(String workingDir) {
        set("workingDir", workingDir);
    }

    public void setArgs(String args) {
        set("args", args);
    }
}
