/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ImportantNote extends Step {
    public void setPath(String path) {
        set("path", path);
    }

    public void setFileName(String fileName) {
        set("fileName", fileName);
    }
}
