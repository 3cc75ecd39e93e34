/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

/** The root of an installer's install tree and visual tree, with its settings. */
public class Installer extends InstallPiece {
    private static String scriptBuildInfo;

    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    public static void setScriptBuildInfo(String info) {
        scriptBuildInfo = info;
    }

    public static String getScriptBuildInfo() {
        return scriptBuildInfo;
    }

    public ExternalPropertyLoader getExternalPropertyLoader() {
        return externalPropertyLoader;
    }

    public void setWizardME(MakeExecutable wizardME) {
        set("wizardME", wizardME);
    }

    public void setWantWindows(boolean wantWindows) {
        set("wantWindows", wantWindows);
    }

    public void setWantCdRom(boolean wantCdRom) {
        set("wantCdRom", wantCdRom);
    }

    public void setClasspath(Vector classpath) {
        set("classpath", classpath);
    }

    public void setInstallationDestinationPath(String installationDestinationPath) {
        set("installationDestinationPath", installationDestinationPath);
    }

    public void setWantSolaris(boolean wantSolaris) {
        set("wantSolaris", wantSolaris);
    }

    public void setInstallerName(String installerName) {
        set("installerName", installerName);
    }

    public void setProductName(String productName) {
        set("productName", productName);
    }

    public void setShortcutDestinationRelativeToSolaris(int shortcutDestinationRelativeToSolaris) {
        set("shortcutDestinationRelativeToSolaris", shortcutDestinationRelativeToSolaris);
    }

    public void setInstallationDestinationAbsoluteSolaris(boolean installationDestinationAbsoluteSolaris) {
        set("installationDestinationAbsoluteSolaris", installationDestinationAbsoluteSolaris);
    }

    public void setWantWeb(boolean wantWeb) {
        set("wantWeb", wantWeb);
    }

    public void setShortcutDestinationRelativeToMacOS(int shortcutDestinationRelativeToMacOS) {
        set("shortcutDestinationRelativeToMacOS", shortcutDestinationRelativeToMacOS);
    }

    public void setInstallationDestinationAbsolute(boolean installationDestinationAbsolute) {
        set("installationDestinationAbsolute", installationDestinationAbsolute);
    }

    public void setShortcutDestinationRelativeToOS2(int shortcutDestinationRelativeToOS2) {
        set("shortcutDestinationRelativeToOS2", shortcutDestinationRelativeToOS2);
    }

    public void setRulesFailedMessage(String rulesFailedMessage) {
        set("rulesFailedMessage", rulesFailedMessage);
    }

    public void setShortcutDestinationPathWin32(String shortcutDestinationPathWin32) {
        set("shortcutDestinationPathWin32", shortcutDestinationPathWin32);
    }

    public void setWantPureJava(boolean wantPureJava) {
        set("wantPureJava", wantPureJava);
    }

    public void setShortcutDestinationAbsoluteOS2(boolean shortcutDestinationAbsoluteOS2) {
        set("shortcutDestinationAbsoluteOS2", shortcutDestinationAbsoluteOS2);
    }

    public void setShortcutDestinationRelativeToWin32(int shortcutDestinationRelativeToWin32) {
        set("shortcutDestinationRelativeToWin32", shortcutDestinationRelativeToWin32);
    }

    public void setUserSplashPath(String userSplashPath) {
        set("userSplashPath", userSplashPath);
    }

    public void setWantUnInstaller(boolean wantUnInstaller) {
        set("wantUnInstaller", wantUnInstaller);
    }

    public void setShortcutDestinationAbsoluteWin32(boolean shortcutDestinationAbsoluteWin32) {
        set("shortcutDestinationAbsoluteWin32", shortcutDestinationAbsoluteWin32);
    }

    public void setDisplayProductName(boolean displayProductName) {
        set("displayProductName", displayProductName);
    }

    public void setShortcutDestinationAbsoluteMacOS(boolean shortcutDestinationAbsoluteMacOS) {
        set("shortcutDestinationAbsoluteMacOS", shortcutDestinationAbsoluteMacOS);
    }

    public void setWantOS2NoVM(boolean wantOS2NoVM) {
        set("wantOS2NoVM", wantOS2NoVM);
    }

    public void setMungeNamesSolaris(boolean mungeNamesSolaris) {
        set("mungeNamesSolaris", mungeNamesSolaris);
    }

    public void setLocalesToBuild(Vector localesToBuild) {
        set("localesToBuild", localesToBuild);
    }

    public void setWantMacOSNoVM(boolean wantMacOSNoVM) {
        set("wantMacOSNoVM", wantMacOSNoVM);
    }

    public void setWantMacOS(boolean wantMacOS) {
        set("wantMacOS", wantMacOS);
    }

    public void setShortcutDestinationPathMacOS(String shortcutDestinationPathMacOS) {
        set("shortcutDestinationPathMacOS", shortcutDestinationPathMacOS);
    }

    public void setUserSplashName(String userSplashName) {
        set("userSplashName", userSplashName);
    }

    public void setShortcutDestinationPathOS2(String shortcutDestinationPathOS2) {
        set("shortcutDestinationPathOS2", shortcutDestinationPathOS2);
    }

    public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets) {
        set("allowCustomizeInstallSets", allowCustomizeInstallSets);
    }

    public void setInstallerIcon(BindingWin32 installerIcon) {
        set("installerIcon", installerIcon);
    }

    public void setShortcutDestinationAbsoluteSolaris(boolean shortcutDestinationAbsoluteSolaris) {
        set("shortcutDestinationAbsoluteSolaris", shortcutDestinationAbsoluteSolaris);
    }

    public void setWantWindowsNoVM(boolean wantWindowsNoVM) {
        set("wantWindowsNoVM", wantWindowsNoVM);
    }

    public void setShortcutDestinationPathSolaris(String shortcutDestinationPathSolaris) {
        set("shortcutDestinationPathSolaris", shortcutDestinationPathSolaris);
    }

    public void setDefaultInstallSetIndex(int defaultInstallSetIndex) {
        set("defaultInstallSetIndex", defaultInstallSetIndex);
    }

    public void setWantUnixNoVM(boolean wantUnixNoVM) {
        set("wantUnixNoVM", wantUnixNoVM);
    }

    public void setInstallationDestinationRelativeTo(int installationDestinationRelativeTo) {
        set("installationDestinationRelativeTo", installationDestinationRelativeTo);
    }

    public void setInstallerWindowName(String installerWindowName) {
        set("installerWindowName", installerWindowName);
    }

    public void setUnixUmask(String unixUmask) {
        set("unixUmask", unixUmask);
    }

    public void setAuthorization(byte[] authorization) {
        set("authorization", authorization);
    }
}
