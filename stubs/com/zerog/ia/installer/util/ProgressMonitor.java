/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer.util;

/** The progress of the script being loaded: its identifier, its expected total of increments and the count so far. */
public class ProgressMonitor {
    private static int scriptNumIncrements;
    private static String scriptIdentifier;
    private static int scriptIncrements;

    /** Gives the total of a new script's increments, whose count starts again from none. */
    public static void setScriptNumIncrements(int numIncrements) {
        scriptNumIncrements = numIncrements;
        scriptIncrements = 0;
    }

    public static int getScriptNumIncrements() {
        return scriptNumIncrements;
    }

    public static void setScriptIdentifier(String identifier) {
        scriptIdentifier = identifier;
    }

    public static String getScriptIdentifier() {
        return scriptIdentifier;
    }

    public static void updateScriptIncrement() {
        scriptIncrements++;
    }

    public static int getScriptIncrements() {
        return scriptIncrements;
    }
}
