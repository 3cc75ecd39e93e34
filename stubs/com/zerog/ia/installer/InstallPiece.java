/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A piece of an installer, with its children in the install tree and in the visual tree. */
public class InstallPiece {
    private final Map<String, Object> properties = new HashMap<>();
    private final List<InstallPiece> installChildren = new ArrayList<>();
    private final List<InstallPiece> visualChildren = new ArrayList<>();

    /** Keeps a value given to a setter under the setter's property name, such as "externalID". */
    protected void set(String name, Object value) {
        properties.put(name, value);
    }

    /** The value last set under a property name, or null where none was set. */
    public Object get(String name) {
        return properties.get(name);
    }

    public void addInstallChild(InstallPiece child) {
        installChildren.add(child);
    }

    public void addVisualChild(InstallPiece child) {
        visualChildren.add(child);
    }

    public List<InstallPiece> getInstallChildren() {
        return installChildren;
    }

    public List<InstallPiece> getVisualChildren() {
        return visualChildren;
    }

    public void setExternalID(String externalID) {
        set("externalID", externalID);
    }

    public void setDescription(String description) {
        set("description", description);
    }
}
