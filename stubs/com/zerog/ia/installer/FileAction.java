/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;

/** An action that installs something read from a source path and source name. */
public class FileAction extends Action {
    public void setUnixPermissions(String unixPermissions) {
        set("unixPermissions", unixPermissions);
    }

    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) {
        set("overrideUnixPermissions", overrideUnixPermissions);
    }

    public void setSourceName(String sourceName) {
        set("sourceName", sourceName);
    }

    public void setSourcePath(String sourcePath) {
        set("sourcePath", sourcePath);
    }

    public void setDestinationName(String destinationName) {
        set("destinationName", destinationName);
    }

    /**
     * Reads the source folder, source path plus source name, and adds a visual child for each
     * entry, sorted by name: an InstallFile for a file, an InstallDirectory for a folder, whose
     * contents are restored in turn. The Windows path is read on this machine without the drive's
     * colon and with separators for backslashes, under the system property source.root (the
     * working directory when unset).
     */
    public void restoreContents() throws FileNotFoundException {
        String folder = get("sourcePath") + "" + get("sourceName");
        File local = new File(System.getProperty("source.root", "."),
                folder.replaceFirst(":", "").replace('\\', File.separatorChar));
        String[] names = local.list();
        if (names == null) {
            throw new FileNotFoundException("no source folder " + local);
        }
        Arrays.sort(names);
        for (String name : names) {
            boolean isFolder = new File(local, name).isDirectory();
            FileAction child = isFolder ? new InstallDirectory() : new InstallFile();
            child.setSourcePath(folder + "\\");
            child.setSourceName(name);
            child.setDestinationName(name);
            addVisualChild(child);
            if (isFolder) {
                child.restoreContents();
            }
        }
    }
}
