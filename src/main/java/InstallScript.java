/*
 * Builds the complete in-memory description of one installer with the com.zerog.ia library and
 * returns it. loadScript first gives ProgressMonitor the expected increment count and the script
 * identifier. It then creates every object, configures each one, and links them into two separate
 * trees. The visual tree under the Installer mirrors the target folder layout; the install tree
 * runs Installer, InstallSet, InstallBundle, and every concrete action is a direct child of the
 * bundle. Folder contents are restored last, one progress increment per folder, before build data
 * are stamped; any Throwable turns the result into null.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Holds only static state and one static factory method, and nothing shown creates an instance of
 * it. Every value the method needs comes either from literals in its own body or from the public
 * static fields declared before and after it, so all configuration lives in this one class body.
 */
public class InstallScript {
    /**
     * Human-readable script version; loadScript appends " Build 477" to it for setScriptBuildInfo,
     * which gives "2.5.4 Express Build 477". The field is public and not final, so code that
     * reassigns it before loadScript runs changes that text, and a null here would be turned into
     * the four characters null by the concatenation instead of throwing.
     */
    public static String scriptVersion = "2.5.4 Express";
    /**
     * Numeric parts of the version kept beside the string; the three ints hold 2, 5 and 4, the
     * same leading numbers as scriptVersion. None of the four fields is derived from the others
     * and none is final, so a version change means editing all four together by hand.
     */
    public static int majorVersion = 2;
    public static int minorVersion = 5;
    public static int revisionVersion = 4;

    /**
     * Returns a fully linked Installer on success and null on any failure, so every caller has to
     * test for null before use. The body runs in a fixed order: progress setup, object creation,
     * configuration, visual linking, install linking, folder restoration with progress ticks, then
     * authorization and build data. Linking comes after configuration and restoreContents after
     * linking, so moving a call across those phases would run it on an object in a different state
     * than the script now uses.
     */
    public static Installer loadScript() {
    try {
      // Registers the expected increment total before any installer object exists, so the progress
      // display has its denominator before the first updateScriptIncrement near the end.
      // numIncrements is declared after this method, yet it already holds 23 here, because class
      // initialisation finishes before any static method body starts. The method itself issues
      // seventeen increments.
      ProgressMonitor.setScriptNumIncrements(numIncrements);
      // Passes the identifier string declared at the bottom of the class to ProgressMonitor
      // unchanged. Both ProgressMonitor calls are the first statements inside the try, so a run
      // that later fails and returns null has still made them.
      ProgressMonitor.setScriptIdentifier(scriptID);
      // The root of both trees: every step, ghost folder, the set and the billboard are attached
      // to it directly, everything else through those, and it is the only object the method
      // returns.
      Installer installer = new Installer();
      // The single install set, made the only install child of the installer. Because there is
      // just this one, setDefaultInstallSetIndex(0) can only refer to it, and the ChooseInstallSet
      // step is disabled further down.
      InstallSet set = new InstallSet();
      // The one bundle, the only install child of the set. It becomes the install-tree parent of
      // every file, folder and archive, of the launcher, the shortcut and the billboard, and so it
      // is where any new action must be added with addInstallChild.
      InstallBundle bundle = new InstallBundle();
      // Ghost folder that is the visual parent of the main application content. It is the first
      // element of the classpath vector and a visual child of the installer, but it is never added
      // with addInstallChild, unlike the concrete folders shown beneath it.
      GhostDirectory directory = new GhostDirectory();
      // The launcher builder. It gets a twelve-entry property list, an icon and a destination
      // name, is handed to the installer through setWizardME, is the first visual child of the
      // main ghost folder, and is the target object of the shortcut.
      MakeExecutable executable = new MakeExecutable();
      // First of the plain files. file through file8, file13 through file129 and file131 all read
      // from the same source root; file9 to file12 read from the ftp subfolder and file130 from
      // the misc subfolder.
      InstallFile file = new InstallFile();
      InstallFile file1 = new InstallFile();
      InstallFile file2 = new InstallFile();
      InstallFile file3 = new InstallFile();
      // directory1 and directory2 are the first whole folders copied. Each InstallDirectory here
      // is given 775 permissions and the uninstall flag, and all but directory3 are passed to
      // restoreContents near the end.
      InstallDirectory directory1 = new InstallDirectory();
      InstallDirectory directory2 = new InstallDirectory();
      InstallFile file4 = new InstallFile();
      InstallFile file5 = new InstallFile();
      InstallFile file6 = new InstallFile();
      InstallFile file7 = new InstallFile();
      InstallFile file8 = new InstallFile();
      // directory3, the ftp folder, is the only InstallDirectory whose contents are spelled out as
      // separate objects: directory4, zipfile, file9 to file12, directory5 and directory6 are made
      // its visual children. It is also the only one of the seventeen InstallDirectory objects not
      // passed to restoreContents.
      InstallDirectory directory3 = new InstallDirectory();
      // directory4 takes its source from the ftp subfolder and sits visually inside directory3,
      // yet in the install tree it is a direct child of the bundle, like every other action.
      InstallDirectory directory4 = new InstallDirectory();
      // First archive, FTP.JAR from the ftp subfolder. It is a visual child of directory3, an
      // install child of the bundle and the second element of the classpath vector; the vector
      // holds this object itself rather than a path string.
      InstallZipfile zipfile = new InstallZipfile();
      // file9 to file12 are the four loose files of the ftp subfolder. They keep the upper-case
      // spelling of their sources because every destination name in this script is the source name
      // repeated verbatim.
      InstallFile file9 = new InstallFile();
      InstallFile file10 = new InstallFile();
      InstallFile file11 = new InstallFile();
      InstallFile file12 = new InstallFile();
      // directory5 and directory6 complete the ftp subfolder. Both are visual children of
      // directory3, both read from the ftp subfolder, and both are restored in the final loop.
      InstallDirectory directory5 = new InstallDirectory();
      InstallDirectory directory6 = new InstallDirectory();
      InstallFile file13 = new InstallFile();
      InstallFile file14 = new InstallFile();
      // file15 copies BMaker.class, the same name stored as lax.main.class in the launcher
      // properties. Renaming or dropping this entry would leave that property naming a class that
      // this script no longer installs.
      InstallFile file15 = new InstallFile();
      InstallFile file16 = new InstallFile();
      // directory7 copies the sound folder from the source root and is restored in the final loop
      // like the other root-level folders.
      InstallDirectory directory7 = new InstallDirectory();
      InstallFile file17 = new InstallFile();
      InstallFile file18 = new InstallFile();
      InstallFile file19 = new InstallFile();
      InstallFile file20 = new InstallFile();
      InstallFile file21 = new InstallFile();
      InstallFile file22 = new InstallFile();
      InstallFile file23 = new InstallFile();
      InstallFile file24 = new InstallFile();
      InstallFile file25 = new InstallFile();
      InstallFile file26 = new InstallFile();
      InstallFile file27 = new InstallFile();
      InstallFile file28 = new InstallFile();
      InstallFile file29 = new InstallFile();
      InstallFile file30 = new InstallFile();
      InstallFile file31 = new InstallFile();
      InstallFile file32 = new InstallFile();
      InstallFile file33 = new InstallFile();
      InstallFile file34 = new InstallFile();
      InstallFile file35 = new InstallFile();
      InstallFile file36 = new InstallFile();
      // directory8 copies the plugins folder; it is a direct visual child of the main ghost folder
      // and, like every folder, a direct install child of the bundle.
      InstallDirectory directory8 = new InstallDirectory();
      InstallFile file37 = new InstallFile();
      InstallFile file38 = new InstallFile();
      // directory9 and directory10 copy the test and tmp folders from the source root; both appear
      // consecutively as visual children of the main ghost folder and are restored one after the
      // other.
      InstallDirectory directory9 = new InstallDirectory();
      InstallDirectory directory10 = new InstallDirectory();
      InstallFile file39 = new InstallFile();
      InstallFile file40 = new InstallFile();
      InstallFile file41 = new InstallFile();
      InstallFile file42 = new InstallFile();
      InstallFile file43 = new InstallFile();
      InstallFile file44 = new InstallFile();
      InstallFile file45 = new InstallFile();
      InstallFile file46 = new InstallFile();
      InstallFile file47 = new InstallFile();
      InstallFile file48 = new InstallFile();
      InstallFile file49 = new InstallFile();
      InstallFile file50 = new InstallFile();
      InstallFile file51 = new InstallFile();
      InstallFile file52 = new InstallFile();
      InstallFile file53 = new InstallFile();
      InstallFile file54 = new InstallFile();
      InstallFile file55 = new InstallFile();
      InstallFile file56 = new InstallFile();
      InstallFile file57 = new InstallFile();
      InstallFile file58 = new InstallFile();
      InstallFile file59 = new InstallFile();
      InstallFile file60 = new InstallFile();
      InstallFile file61 = new InstallFile();
      InstallFile file62 = new InstallFile();
      InstallFile file63 = new InstallFile();
      InstallFile file64 = new InstallFile();
      InstallFile file65 = new InstallFile();
      InstallFile file66 = new InstallFile();
      InstallFile file67 = new InstallFile();
      InstallFile file68 = new InstallFile();
      InstallFile file69 = new InstallFile();
      InstallFile file70 = new InstallFile();
      InstallFile file71 = new InstallFile();
      InstallFile file72 = new InstallFile();
      InstallFile file73 = new InstallFile();
      InstallFile file74 = new InstallFile();
      InstallFile file75 = new InstallFile();
      InstallFile file76 = new InstallFile();
      InstallFile file77 = new InstallFile();
      InstallFile file78 = new InstallFile();
      InstallFile file79 = new InstallFile();
      InstallFile file80 = new InstallFile();
      InstallFile file81 = new InstallFile();
      InstallFile file82 = new InstallFile();
      InstallFile file83 = new InstallFile();
      // directory11 copies the help folder. directory12 copies the misc folder, which is also the
      // source folder of file130's Readme.txt and of the text read by the ImportantNote step.
      InstallDirectory directory11 = new InstallDirectory();
      InstallDirectory directory12 = new InstallDirectory();
      InstallFile file84 = new InstallFile();
      InstallFile file85 = new InstallFile();
      InstallFile file86 = new InstallFile();
      InstallFile file87 = new InstallFile();
      InstallFile file88 = new InstallFile();
      InstallFile file89 = new InstallFile();
      InstallFile file90 = new InstallFile();
      InstallFile file91 = new InstallFile();
      InstallFile file92 = new InstallFile();
      InstallFile file93 = new InstallFile();
      InstallFile file94 = new InstallFile();
      InstallFile file95 = new InstallFile();
      InstallFile file96 = new InstallFile();
      InstallFile file97 = new InstallFile();
      InstallFile file98 = new InstallFile();
      InstallFile file99 = new InstallFile();
      InstallFile file100 = new InstallFile();
      InstallFile file101 = new InstallFile();
      InstallFile file102 = new InstallFile();
      InstallFile file103 = new InstallFile();
      InstallFile file104 = new InstallFile();
      InstallFile file105 = new InstallFile();
      InstallFile file106 = new InstallFile();
      InstallFile file107 = new InstallFile();
      InstallFile file108 = new InstallFile();
      InstallFile file109 = new InstallFile();
      InstallFile file110 = new InstallFile();
      InstallFile file111 = new InstallFile();
      InstallFile file112 = new InstallFile();
      InstallFile file113 = new InstallFile();
      InstallFile file114 = new InstallFile();
      InstallFile file115 = new InstallFile();
      InstallFile file116 = new InstallFile();
      InstallFile file117 = new InstallFile();
      // file118 is a .bat file handled like every other data file, with 664 permissions and no
      // special flag; the launcher and the shortcut are the only entries given 777.
      InstallFile file118 = new InstallFile();
      // directory13 copies the bengine folder from the source root and is restored in the final
      // loop.
      InstallDirectory directory13 = new InstallDirectory();
      InstallFile file119 = new InstallFile();
      InstallFile file120 = new InstallFile();
      InstallFile file121 = new InstallFile();
      // Second archive, jhall.jar from the source root. Unlike FTP.JAR it is a direct visual child
      // of the main ghost folder; both archives are on the classpath through the vector built near
      // the top.
      InstallZipfile zipfile1 = new InstallZipfile();
      InstallFile file122 = new InstallFile();
      InstallFile file123 = new InstallFile();
      InstallFile file124 = new InstallFile();
      // file124 copies License.txt into the main folder. file131 copies the same source file again
      // into the second ghost folder next to the shortcut, and the license step reads that same
      // file name from the same source root.
      InstallFile file125 = new InstallFile();
      // directory14 copies the images folder, the same source folder used for the installer splash
      // image and the launcher icon; directory15 copies the bobs folder.
      InstallDirectory directory14 = new InstallDirectory();
      InstallDirectory directory15 = new InstallDirectory();
      InstallFile file126 = new InstallFile();
      InstallFile file127 = new InstallFile();
      // directory16 copies the bobhelpset folder from the source root, sitting visually between
      // file127 and file128 in the main ghost folder.
      InstallDirectory directory16 = new InstallDirectory();
      InstallFile file128 = new InstallFile();
      InstallFile file129 = new InstallFile();
      // directory17 copies a folder whose name contains a space; its destination name keeps that
      // space, since destination names repeat source names exactly.
      InstallDirectory directory17 = new InstallDirectory();
      // Second ghost folder with its own numeric destination code, 158 against 155 for the first.
      // It groups the shortcut with Readme.txt and License.txt; like the first it is a visual
      // child of the installer but not an install child.
      GhostDirectory shortcutFolder = new GhostDirectory();
      // The shortcut refers to the launcher object through setTargetAction rather than to a path,
      // and its destination name is the same string as the launcher's.
      CreateShortcut shortcut = new CreateShortcut();
      // file130 and file131 are the only files visually under the second ghost folder; file130 is
      // the one file read from the misc subfolder.
      InstallFile file130 = new InstallFile();
      InstallFile file131 = new InstallFile();
      // Nine wizard steps follow. Six are enabled; ShortcutLoc, ChooseJavaVM and ChooseInstallSet
      // are switched off, yet all nine are still added as visual children of the installer.
      Intro intro = new Intro();
      // License step that reads License.txt from the source root and starts in the agreed state,
      // because setAgreeWithLicenseByDefault is set to true.
      LicenseAgr agr = new LicenseAgr();
      // Information step that reads Readme.txt from the misc subfolder, the same source file that
      // file130 installs.
      ImportantNote note = new ImportantNote();
      // Install-folder step: only its enabled flag, title and external ID are set here; the
      // starting folder comes from the relative destination path configured on the installer.
      InstallDir dir = new InstallDir();
      // Shortcut-location step: it gets separate titles for Win32, Mac OS, Solaris and OS/2 even
      // though it is disabled.
      ShortcutLoc loc = new ShortcutLoc();
      // Java VM choice step: disabled, but its choice and VM-kind flags are still recorded.
      ChooseJavaVM vm = new ChooseJavaVM();
      ChooseInstallSet chooseInstallSet = new ChooseInstallSet();
      // Progress step: its title is the product name string, unlike the generic titles of the
      // other steps, and it holds the billboard timing values.
      InstallProgress progress = new InstallProgress();
      InstallComplete complete = new InstallComplete();
      // The only billboard, with its image taken from the library's own images package; it is a
      // visual child of the installer and an install child of the bundle.
      Billboard billboard = new Billboard();
      // Hands the launcher to the installer long before it is configured. Java passes the object
      // reference, so the setters applied to executable further down act on the same object the
      // installer already holds.
      installer.setWizardME(executable);
      // Build targets: Windows and web are on; CD-ROM, Solaris, Mac OS, pure Java and each of the
      // four no-VM variants set in this method are off.
      installer.setWantWindows(true);
      installer.setWantCdRom(false);
      // Classpath entries are install objects, not strings: the main ghost folder followed by the
      // two archives. Vector is used raw, so the compiler accepts any element type here and a
      // wrong object would only surface when the library reads the list.
      Vector classpath = new Vector();
      classpath.addElement(directory);
      classpath.addElement(zipfile);
      classpath.addElement(zipfile1);
      installer.setClasspath(classpath);
      // Destination given as a relative path. setInstallationDestinationAbsolute(false) and
      // setInstallationDestinationRelativeTo(159) further down are set together with it, and the
      // number is passed to the library unchanged.
      installer.setInstallationDestinationPath("Demicron/WireFusion");
      installer.setWantSolaris(false);
      // The installer name and the installer window name are set to the same short string;
      // changing one leaves the other as it is.
      installer.setInstallerName("wf10");
      installer.setProductName("Demicron WireFusion");
      // Shortcut destinations are given per platform as a relative-to number, an absolute flag and
      // a path. Solaris uses 994, Mac OS and OS/2 use 16 and Win32 uses 2, and all four absolute
      // flags are false.
      installer.setShortcutDestinationRelativeToSolaris(994);
      installer.setInstallationDestinationAbsoluteSolaris(false);
      installer.setWantWeb(true);
      installer.setShortcutDestinationRelativeToMacOS(16);
      installer.setInstallationDestinationAbsolute(false);
      installer.setShortcutDestinationRelativeToOS2(16);
      // Message text for the case where the installer's rules reject the running configuration; it
      // is a plain string with no escapes.
      installer.setRulesFailedMessage("The installer has determined that it cannot run on your configuration. It will now quit.");
      // Only the Win32 shortcut path holds text; the Mac OS, OS/2 and Solaris paths are set to
      // empty strings, and of those platforms only Windows builds are switched on.
      installer.setShortcutDestinationPathWin32("Demicron WireFusion");
      installer.setWantPureJava(false);
      installer.setShortcutDestinationAbsoluteOS2(false);
      installer.setShortcutDestinationRelativeToWin32(2);
      // Splash folder as an absolute Windows path with a trailing backslash, paired with
      // setUserSplashName further down. It names the same images folder that directory14 installs.
      installer.setUserSplashPath("E:\\wirefusion\\images\\");
      // The uninstaller is switched off here; the setShouldUninstall(true) flag on each action is
      // a separate per-action setting.
      installer.setWantUnInstaller(false);
      installer.setShortcutDestinationAbsoluteWin32(false);
      // The product name is not displayed, although setProductName above gives it; the two
      // settings are separate.
      installer.setDisplayProductName(false);
      installer.setShortcutDestinationAbsoluteMacOS(false);
      installer.setWantOS2NoVM(false);
      installer.setMungeNamesSolaris(true);
      // Locales are passed as a raw Vector of strings; here it holds only "en", the ISO 639 code
      // for English, so a single locale is built.
      Vector locales = new Vector();
      locales.addElement("en");
      installer.setLocalesToBuild(locales);
      installer.setWantMacOSNoVM(false);
      installer.setWantMacOS(false);
      installer.setShortcutDestinationPathMacOS("");
      installer.setUserSplashName("Splash.jpg");
      installer.setShortcutDestinationPathOS2("");
      // Users cannot customise install sets, consistent with there being one set and the
      // ChooseInstallSet step being disabled.
      installer.setAllowCustomizeInstallSets(false);
      // Installer icon binding. Both icon paths are slash-separated resource paths inside the
      // library's own package rather than file-system paths, and setInstaller ties the binding to
      // this installer before setInstallerIcon attaches it.
      BindingWin32 installerIcon = new BindingWin32();
      installerIcon.setInstaller(installer);
      installerIcon.setSmallIconName("installIconSmall.gif");
      installerIcon.setLargeIconName("installIcon.gif");
      installerIcon.setSmallIconPath("com/zerog/ia/installer/images/");
      installerIcon.setLargeIconPath("com/zerog/ia/installer/images/");
      installer.setInstallerIcon(installerIcon);
      installer.setShortcutDestinationAbsoluteSolaris(false);
      installer.setWantWindowsNoVM(false);
      installer.setShortcutDestinationPathSolaris("");
      // Index 0 is the first and only install set added with addInstallChild.
      installer.setDefaultInstallSetIndex(0);
      installer.setWantUnixNoVM(false);
      installer.setInstallationDestinationRelativeTo(159);
      installer.setInstallerWindowName("wf10");
      // Unix umask as an octal string. 002 clears only the others-write bit, so a file created as
      // 666 becomes 664 and a folder created as 777 becomes 775, the same values the actions below
      // request explicitly.
      installer.setUnixUmask("002");
      installer.setExternalID("Installer.2");
      // The set's icon comes from the library images package; the short name, long name and
      // description set next are the texts shown for the single set offered.
      set.setImagePath("com/zerog/ia/installer/images/");
      set.setDescription("This will install all the files for your application.");
      set.setShortName("Full");
      set.setImageName("typicalIcon.gif");
      set.setInstallSetName("Full Install");
      set.setExternalID("InstallSet.3");
      // The bundle's description is declared to be text, not an image, by the two flags set below
      // it.
      bundle.setBundleName("Application");
      bundle.setDescription("This installs the application");
      bundle.setShortName("Appl.");
      bundle.setDescriptionIsText(true);
      bundle.setDescriptionIsImage(false);
      bundle.setExternalID("InstallBundle.6");
      // Destination of the main ghost folder as a numeric folder code. The second ghost folder
      // uses 158; neither ghost folder gets a source name or source path.
      directory.setDestinationFolder(155);
      directory.setUnixPermissions("775");
      directory.setOverrideUnixPermissions(false);
      directory.setShouldUninstall(true);
      executable.setUnixPermissions("777");
      executable.setOverrideUnixPermissions(false);
      // Launcher property list: twelve PropertyData entries, each with a value, a name and a
      // comment, gathered in a raw Vector and handed to the launcher with setPropertyList. Every
      // name starts with lax.
      Vector launcherProperties = new Vector();
      // Every property value is a String, so numbers such as this one are kept as text.
      PropertyData data = new PropertyData();
      data.setPropertyValue("2750");
      data.setPropertyName("lax.nl.win32.microsoftvm.min.version");
      data.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
      launcherProperties.addElement(data);
      PropertyData data1 = new PropertyData();
      // $USER_INSTALL_DIR$ is a variable name between dollar signs, the same form as
      // $IA_CLASSPATH$ and $CMD_LINE_ARGUMENTS$ below, so the property stores a token rather than
      // a literal path.
      data1.setPropertyValue("$USER_INSTALL_DIR$");
      data1.setPropertyName("lax.root.install.dir");
      data1.setPropertyComment("path to the installdir magic folder");
      launcherProperties.addElement(data1);
      PropertyData data2 = new PropertyData();
      // A long user-facing message stored as one property value; its comment text says it is shown
      // when no VM can be found.
      data2.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
      data2.setPropertyName("lax.nl.message.vm.not.loaded");
      data2.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
      launcherProperties.addElement(data2);
      PropertyData data3 = new PropertyData();
      // The classpath itself is assembled from the vector near the top of the method; this entry
      // stores only the $IA_CLASSPATH$ token.
      data3.setPropertyValue("$IA_CLASSPATH$");
      data3.setPropertyName("lax.class.path");
      data3.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
      launcherProperties.addElement(data3);
      PropertyData data4 = new PropertyData();
      // The value "2.5" matches majorVersion and minorVersion of this class, though it is written
      // as a separate literal.
      data4.setPropertyValue("2.5");
      data4.setPropertyName("lax.version");
      data4.setPropertyComment("version of LaunchAnywhere that created this properties file");
      launcherProperties.addElement(data4);
      PropertyData data5 = new PropertyData();
      // Four tokens separated by single spaces. JVM choice is also configured separately on the
      // disabled ChooseJavaVM step, which allows JRE and JDK but not Microsoft.
      data5.setPropertyValue("JDK JRE MSJ MRJ");
      data5.setPropertyName("lax.nl.valid.vm.list");
      data5.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
      launcherProperties.addElement(data5);
      PropertyData data6 = new PropertyData();
      // The stderr and stdout redirect properties get the same empty value, so both streams are
      // configured alike; changing how output is captured means editing both entries.
      data6.setPropertyValue("");
      data6.setPropertyName("lax.stderr.redirect");
      data6.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
      launcherProperties.addElement(data6);
      PropertyData data7 = new PropertyData();
      // Set to "."; the stored comment text says relative paths are taken relative to the
      // launcher.
      data7.setPropertyValue(".");
      data7.setPropertyName("lax.user.dir");
      data7.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
      launcherProperties.addElement(data7);
      PropertyData data8 = new PropertyData();
      // The main class name must stay in step with file15, which installs BMaker.class into the
      // main folder.
      data8.setPropertyValue("BMaker");
      data8.setPropertyName("lax.main.class");
      data8.setPropertyComment("the class that contains the main method for the application");
      launcherProperties.addElement(data8);
      PropertyData data9 = new PropertyData();
      // Command-line arguments are passed through as a dollar-delimited token, not as fixed text.
      data9.setPropertyValue("$CMD_LINE_ARGUMENTS$");
      data9.setPropertyName("lax.command.line.args");
      data9.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
      launcherProperties.addElement(data9);
      PropertyData data10 = new PropertyData();
      data10.setPropertyValue("");
      data10.setPropertyName("lax.stdout.redirect");
      data10.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
      launcherProperties.addElement(data10);
      PropertyData data11 = new PropertyData();
      // Together with lax.main.class this names the entry point as BMaker.main.
      data11.setPropertyValue("main");
      data11.setPropertyName("lax.main.method");
      data11.setPropertyComment("the method in the main class that will be invoked");
      launcherProperties.addElement(data11);
      // Attaches the twelve properties. The vector is created inside this method and no other code
      // in the method keeps it.
      executable.setPropertyList(launcherProperties);
      executable.setShouldUninstall(true);
      executable.setDestinationName("WireFusion");
      // Launcher icon binding: the same image file serves as both the small and the large icon,
      // read from the project images folder given as an absolute Windows path, unlike the
      // installer icon's resource path.
      BindingWin32 launcherIcon = new BindingWin32();
      launcherIcon.setInstaller(installer);
      launcherIcon.setSmallIconName("wf-icon.gif");
      launcherIcon.setLargeIconName("wf-icon.gif");
      launcherIcon.setSmallIconPath("E:\\wirefusion\\images\\");
      launcherIcon.setLargeIconPath("E:\\wirefusion\\images\\");
      // The icon binding is attached after setInstaller has linked it to the same installer object
      // used everywhere else.
      executable.setExecutableIcon(launcherIcon);
      executable.setExternalID("MakeExecutable.16");
      ((FileAction)file).setUnixPermissions("664");
      ((FileAction)file).setSourceName("AlmostNullLayout.class");
      ((FileAction)file).setOverrideUnixPermissions(false);
      ((FileAction)file).setSourcePath("E:\\wirefusion\\");
      ((Action)file).setShouldUninstall(true);
      ((FileAction)file).setDestinationName("AlmostNullLayout.class");
      ((FileAction)file1).setUnixPermissions("664");
      ((FileAction)file1).setSourceName("NumberTextField.class");
      ((FileAction)file1).setOverrideUnixPermissions(false);
      ((FileAction)file1).setSourcePath("E:\\wirefusion\\");
      ((Action)file1).setShouldUninstall(true);
      ((FileAction)file1).setDestinationName("NumberTextField.class");
      ((FileAction)file2).setUnixPermissions("664");
      ((FileAction)file2).setSourceName("GfxOperatorRect.class");
      ((FileAction)file2).setOverrideUnixPermissions(false);
      ((FileAction)file2).setSourcePath("E:\\wirefusion\\");
      ((Action)file2).setShouldUninstall(true);
      ((FileAction)file2).setDestinationName("GfxOperatorRect.class");
      ((FileAction)file3).setUnixPermissions("664");
      ((FileAction)file3).setSourceName("j.class");
      ((FileAction)file3).setOverrideUnixPermissions(false);
      ((FileAction)file3).setSourcePath("E:\\wirefusion\\");
      ((Action)file3).setShouldUninstall(true);
      ((FileAction)file3).setDestinationName("j.class");
      ((FileAction)directory1).setUnixPermissions("775");
      ((FileAction)directory1).setSourceName("tmpfiles");
      ((FileAction)directory1).setOverrideUnixPermissions(false);
      ((FileAction)directory1).setSourcePath("E:\\wirefusion\\");
      ((Action)directory1).setShouldUninstall(true);
      ((FileAction)directory1).setDestinationName("tmpfiles");
      ((FileAction)directory2).setUnixPermissions("775");
      ((FileAction)directory2).setSourceName("exercises");
      ((FileAction)directory2).setOverrideUnixPermissions(false);
      ((FileAction)directory2).setSourcePath("E:\\wirefusion\\");
      ((Action)directory2).setShouldUninstall(true);
      ((FileAction)directory2).setDestinationName("exercises");
      ((FileAction)file4).setUnixPermissions("664");
      ((FileAction)file4).setSourceName("GfxFolder$MyActionListener.class");
      ((FileAction)file4).setOverrideUnixPermissions(false);
      ((FileAction)file4).setSourcePath("E:\\wirefusion\\");
      ((Action)file4).setShouldUninstall(true);
      ((FileAction)file4).setDestinationName("GfxFolder$MyActionListener.class");
      ((FileAction)file5).setUnixPermissions("664");
      ((FileAction)file5).setSourceName("OpenupFrame.class");
      ((FileAction)file5).setOverrideUnixPermissions(false);
      ((FileAction)file5).setSourcePath("E:\\wirefusion\\");
      ((Action)file5).setShouldUninstall(true);
      ((FileAction)file5).setDestinationName("OpenupFrame.class");
      ((FileAction)file6).setUnixPermissions("664");
      ((FileAction)file6).setSourceName("BobPanel$MyMouseListener.class");
      ((FileAction)file6).setOverrideUnixPermissions(false);
      ((FileAction)file6).setSourcePath("E:\\wirefusion\\");
      ((Action)file6).setShouldUninstall(true);
      ((FileAction)file6).setDestinationName("BobPanel$MyMouseListener.class");
      ((FileAction)file7).setUnixPermissions("664");
      ((FileAction)file7).setSourceName("x.class");
      ((FileAction)file7).setOverrideUnixPermissions(false);
      ((FileAction)file7).setSourcePath("E:\\wirefusion\\");
      ((Action)file7).setShouldUninstall(true);
      ((FileAction)file7).setDestinationName("x.class");
      ((FileAction)file8).setUnixPermissions("664");
      ((FileAction)file8).setSourceName("NumberTextField$NumberDocument.class");
      ((FileAction)file8).setOverrideUnixPermissions(false);
      ((FileAction)file8).setSourcePath("E:\\wirefusion\\");
      ((Action)file8).setShouldUninstall(true);
      ((FileAction)file8).setDestinationName("NumberTextField$NumberDocument.class");
      ((FileAction)directory3).setUnixPermissions("775");
      ((FileAction)directory3).setSourceName("ftp");
      ((FileAction)directory3).setOverrideUnixPermissions(false);
      ((FileAction)directory3).setSourcePath("E:\\wirefusion\\");
      ((Action)directory3).setShouldUninstall(true);
      ((FileAction)directory3).setDestinationName("ftp");
      ((FileAction)directory4).setUnixPermissions("775");
      ((FileAction)directory4).setSourceName("docs");
      ((FileAction)directory4).setOverrideUnixPermissions(false);
      ((FileAction)directory4).setSourcePath("E:\\wirefusion\\ftp\\");
      ((Action)directory4).setShouldUninstall(true);
      ((FileAction)directory4).setDestinationName("docs");
      ((FileAction)zipfile).setUnixPermissions("664");
      ((FileAction)zipfile).setSourceName("FTP.JAR");
      ((FileAction)zipfile).setOverrideUnixPermissions(false);
      // Each file, folder and archive block follows one pattern of six setters: a permission
      // string (664 for files and archives, 775 for folders), the source name, override false, a
      // source path ending in a backslash, uninstall true, and a destination name equal to the
      // source name. Archives add setSingleItem, which is false for both of them.
      zipfile.setSingleItem(false);
      ((FileAction)zipfile).setSourcePath("E:\\wirefusion\\ftp\\");
      ((Action)zipfile).setShouldUninstall(true);
      ((FileAction)zipfile).setDestinationName("FTP.JAR");
      ((FileAction)file9).setUnixPermissions("664");
      ((FileAction)file9).setSourceName("INDEX.HTM");
      ((FileAction)file9).setOverrideUnixPermissions(false);
      ((FileAction)file9).setSourcePath("E:\\wirefusion\\ftp\\");
      ((Action)file9).setShouldUninstall(true);
      ((FileAction)file9).setDestinationName("INDEX.HTM");
      ((FileAction)file10).setUnixPermissions("664");
      ((FileAction)file10).setSourceName("INSTALL.HTM");
      ((FileAction)file10).setOverrideUnixPermissions(false);
      ((FileAction)file10).setSourcePath("E:\\wirefusion\\ftp\\");
      ((Action)file10).setShouldUninstall(true);
      ((FileAction)file10).setDestinationName("INSTALL.HTM");
      ((FileAction)file11).setUnixPermissions("664");
      ((FileAction)file11).setSourceName("LICENSE.TXT");
      ((FileAction)file11).setOverrideUnixPermissions(false);
      ((FileAction)file11).setSourcePath("E:\\wirefusion\\ftp\\");
      ((Action)file11).setShouldUninstall(true);
      ((FileAction)file11).setDestinationName("LICENSE.TXT");
      ((FileAction)file12).setUnixPermissions("664");
      ((FileAction)file12).setSourceName("README.HTM");
      ((FileAction)file12).setOverrideUnixPermissions(false);
      ((FileAction)file12).setSourcePath("E:\\wirefusion\\ftp\\");
      ((Action)file12).setShouldUninstall(true);
      ((FileAction)file12).setDestinationName("README.HTM");
      ((FileAction)directory5).setUnixPermissions("775");
      ((FileAction)directory5).setSourceName("resources");
      ((FileAction)directory5).setOverrideUnixPermissions(false);
      ((FileAction)directory5).setSourcePath("E:\\wirefusion\\ftp\\");
      ((Action)directory5).setShouldUninstall(true);
      ((FileAction)directory5).setDestinationName("resources");
      ((FileAction)directory6).setUnixPermissions("775");
      ((FileAction)directory6).setSourceName("samples");
      ((FileAction)directory6).setOverrideUnixPermissions(false);
      ((FileAction)directory6).setSourcePath("E:\\wirefusion\\ftp\\");
      ((Action)directory6).setShouldUninstall(true);
      ((FileAction)directory6).setDestinationName("samples");
      ((FileAction)file13).setUnixPermissions("664");
      ((FileAction)file13).setSourceName("e.class");
      ((FileAction)file13).setOverrideUnixPermissions(false);
      ((FileAction)file13).setSourcePath("E:\\wirefusion\\");
      ((Action)file13).setShouldUninstall(true);
      ((FileAction)file13).setDestinationName("e.class");
      ((FileAction)file14).setUnixPermissions("664");
      ((FileAction)file14).setSourceName("GnyOptionComboBoxModel.class");
      ((FileAction)file14).setOverrideUnixPermissions(false);
      ((FileAction)file14).setSourcePath("E:\\wirefusion\\");
      ((Action)file14).setShouldUninstall(true);
      ((FileAction)file14).setDestinationName("GnyOptionComboBoxModel.class");
      ((FileAction)file15).setUnixPermissions("664");
      ((FileAction)file15).setSourceName("BMaker.class");
      ((FileAction)file15).setOverrideUnixPermissions(false);
      ((FileAction)file15).setSourcePath("E:\\wirefusion\\");
      ((Action)file15).setShouldUninstall(true);
      ((FileAction)file15).setDestinationName("BMaker.class");
      ((FileAction)file16).setUnixPermissions("664");
      ((FileAction)file16).setSourceName("s.class");
      ((FileAction)file16).setOverrideUnixPermissions(false);
      ((FileAction)file16).setSourcePath("E:\\wirefusion\\");
      ((Action)file16).setShouldUninstall(true);
      ((FileAction)file16).setDestinationName("s.class");
      ((FileAction)directory7).setUnixPermissions("775");
      ((FileAction)directory7).setSourceName("sound");
      ((FileAction)directory7).setOverrideUnixPermissions(false);
      ((FileAction)directory7).setSourcePath("E:\\wirefusion\\");
      ((Action)directory7).setShouldUninstall(true);
      ((FileAction)directory7).setDestinationName("sound");
      ((FileAction)file17).setUnixPermissions("664");
      ((FileAction)file17).setSourceName("n.class");
      ((FileAction)file17).setOverrideUnixPermissions(false);
      ((FileAction)file17).setSourcePath("E:\\wirefusion\\");
      ((Action)file17).setShouldUninstall(true);
      ((FileAction)file17).setDestinationName("n.class");
      ((FileAction)file18).setUnixPermissions("664");
      ((FileAction)file18).setSourceName("PortInputHandler.class");
      ((FileAction)file18).setOverrideUnixPermissions(false);
      ((FileAction)file18).setSourcePath("E:\\wirefusion\\");
      ((Action)file18).setShouldUninstall(true);
      ((FileAction)file18).setDestinationName("PortInputHandler.class");
      ((FileAction)file19).setUnixPermissions("664");
      ((FileAction)file19).setSourceName("BobConnection.class");
      ((FileAction)file19).setOverrideUnixPermissions(false);
      ((FileAction)file19).setSourcePath("E:\\wirefusion\\");
      ((Action)file19).setShouldUninstall(true);
      ((FileAction)file19).setDestinationName("BobConnection.class");
      ((FileAction)file20).setUnixPermissions("664");
      ((FileAction)file20).setSourceName("PortInputHandler$PortInputField$MyFocusListener.class");
      ((FileAction)file20).setOverrideUnixPermissions(false);
      ((FileAction)file20).setSourcePath("E:\\wirefusion\\");
      ((Action)file20).setShouldUninstall(true);
      ((FileAction)file20).setDestinationName("PortInputHandler$PortInputField$MyFocusListener.class");
      ((FileAction)file21).setUnixPermissions("664");
      ((FileAction)file21).setSourceName("i.class");
      ((FileAction)file21).setOverrideUnixPermissions(false);
      ((FileAction)file21).setSourcePath("E:\\wirefusion\\");
      ((Action)file21).setShouldUninstall(true);
      ((FileAction)file21).setDestinationName("i.class");
      ((FileAction)file22).setUnixPermissions("664");
      ((FileAction)file22).setSourceName("BVisTextField.class");
      ((FileAction)file22).setOverrideUnixPermissions(false);
      ((FileAction)file22).setSourcePath("E:\\wirefusion\\");
      ((Action)file22).setShouldUninstall(true);
      ((FileAction)file22).setDestinationName("BVisTextField.class");
      ((FileAction)file23).setUnixPermissions("664");
      ((FileAction)file23).setSourceName("Folder$MyActionListener.class");
      ((FileAction)file23).setOverrideUnixPermissions(false);
      ((FileAction)file23).setSourcePath("E:\\wirefusion\\");
      ((Action)file23).setShouldUninstall(true);
      ((FileAction)file23).setDestinationName("Folder$MyActionListener.class");
      ((FileAction)file24).setUnixPermissions("664");
      ((FileAction)file24).setSourceName("GfxFolder.class");
      ((FileAction)file24).setOverrideUnixPermissions(false);
      ((FileAction)file24).setSourcePath("E:\\wirefusion\\");
      ((Action)file24).setShouldUninstall(true);
      ((FileAction)file24).setDestinationName("GfxFolder.class");
      ((FileAction)file25).setUnixPermissions("664");
      ((FileAction)file25).setSourceName("w.class");
      ((FileAction)file25).setOverrideUnixPermissions(false);
      ((FileAction)file25).setSourcePath("E:\\wirefusion\\");
      ((Action)file25).setShouldUninstall(true);
      ((FileAction)file25).setDestinationName("w.class");
      ((FileAction)file26).setUnixPermissions("664");
      ((FileAction)file26).setSourceName("PortInfoBundle$PopupActionListener.class");
      ((FileAction)file26).setOverrideUnixPermissions(false);
      ((FileAction)file26).setSourcePath("E:\\wirefusion\\");
      ((Action)file26).setShouldUninstall(true);
      ((FileAction)file26).setDestinationName("PortInfoBundle$PopupActionListener.class");
      ((FileAction)file27).setUnixPermissions("664");
      ((FileAction)file27).setSourceName("de.class");
      ((FileAction)file27).setOverrideUnixPermissions(false);
      ((FileAction)file27).setSourcePath("E:\\wirefusion\\");
      ((Action)file27).setShouldUninstall(true);
      ((FileAction)file27).setDestinationName("de.class");
      ((FileAction)file28).setUnixPermissions("664");
      ((FileAction)file28).setSourceName("dd.class");
      ((FileAction)file28).setOverrideUnixPermissions(false);
      ((FileAction)file28).setSourcePath("E:\\wirefusion\\");
      ((Action)file28).setShouldUninstall(true);
      ((FileAction)file28).setDestinationName("dd.class");
      ((FileAction)file29).setUnixPermissions("664");
      ((FileAction)file29).setSourceName("da.class");
      ((FileAction)file29).setOverrideUnixPermissions(false);
      ((FileAction)file29).setSourcePath("E:\\wirefusion\\");
      ((Action)file29).setShouldUninstall(true);
      ((FileAction)file29).setDestinationName("da.class");
      ((FileAction)file30).setUnixPermissions("664");
      ((FileAction)file30).setSourceName("db.class");
      ((FileAction)file30).setOverrideUnixPermissions(false);
      ((FileAction)file30).setSourcePath("E:\\wirefusion\\");
      ((Action)file30).setShouldUninstall(true);
      ((FileAction)file30).setDestinationName("db.class");
      ((FileAction)file31).setUnixPermissions("664");
      ((FileAction)file31).setSourceName("dc.class");
      ((FileAction)file31).setOverrideUnixPermissions(false);
      ((FileAction)file31).setSourcePath("E:\\wirefusion\\");
      ((Action)file31).setShouldUninstall(true);
      ((FileAction)file31).setDestinationName("dc.class");
      ((FileAction)file32).setUnixPermissions("664");
      ((FileAction)file32).setSourceName("d.class");
      ((FileAction)file32).setOverrideUnixPermissions(false);
      ((FileAction)file32).setSourcePath("E:\\wirefusion\\");
      ((Action)file32).setShouldUninstall(true);
      ((FileAction)file32).setDestinationName("d.class");
      ((FileAction)file33).setUnixPermissions("664");
      ((FileAction)file33).setSourceName("PortInfo.class");
      ((FileAction)file33).setOverrideUnixPermissions(false);
      ((FileAction)file33).setSourcePath("E:\\wirefusion\\");
      ((Action)file33).setShouldUninstall(true);
      ((FileAction)file33).setDestinationName("PortInfo.class");
      ((FileAction)file34).setUnixPermissions("664");
      ((FileAction)file34).setSourceName("ftpsavings.dat");
      ((FileAction)file34).setOverrideUnixPermissions(false);
      ((FileAction)file34).setSourcePath("E:\\wirefusion\\");
      ((Action)file34).setShouldUninstall(true);
      ((FileAction)file34).setDestinationName("ftpsavings.dat");
      ((FileAction)file35).setUnixPermissions("664");
      ((FileAction)file35).setSourceName("BobConnection$MyMouseListener.class");
      ((FileAction)file35).setOverrideUnixPermissions(false);
      ((FileAction)file35).setSourcePath("E:\\wirefusion\\");
      ((Action)file35).setShouldUninstall(true);
      ((FileAction)file35).setDestinationName("BobConnection$MyMouseListener.class");
      ((FileAction)file36).setUnixPermissions("664");
      ((FileAction)file36).setSourceName("r.class");
      ((FileAction)file36).setOverrideUnixPermissions(false);
      ((FileAction)file36).setSourcePath("E:\\wirefusion\\");
      ((Action)file36).setShouldUninstall(true);
      ((FileAction)file36).setDestinationName("r.class");
      ((FileAction)directory8).setUnixPermissions("775");
      ((FileAction)directory8).setSourceName("plugins");
      ((FileAction)directory8).setOverrideUnixPermissions(false);
      ((FileAction)directory8).setSourcePath("E:\\wirefusion\\");
      ((Action)directory8).setShouldUninstall(true);
      ((FileAction)directory8).setDestinationName("plugins");
      ((FileAction)file37).setUnixPermissions("664");
      ((FileAction)file37).setSourceName("PortInfo$MyActionListener.class");
      ((FileAction)file37).setOverrideUnixPermissions(false);
      ((FileAction)file37).setSourcePath("E:\\wirefusion\\");
      ((Action)file37).setShouldUninstall(true);
      ((FileAction)file37).setDestinationName("PortInfo$MyActionListener.class");
      ((FileAction)file38).setUnixPermissions("664");
      ((FileAction)file38).setSourceName("DisplayPanel$MyMouseListener.class");
      ((FileAction)file38).setOverrideUnixPermissions(false);
      ((FileAction)file38).setSourcePath("E:\\wirefusion\\");
      ((Action)file38).setShouldUninstall(true);
      ((FileAction)file38).setDestinationName("DisplayPanel$MyMouseListener.class");
      ((FileAction)directory9).setUnixPermissions("775");
      ((FileAction)directory9).setSourceName("test");
      ((FileAction)directory9).setOverrideUnixPermissions(false);
      ((FileAction)directory9).setSourcePath("E:\\wirefusion\\");
      ((Action)directory9).setShouldUninstall(true);
      ((FileAction)directory9).setDestinationName("test");
      ((FileAction)directory10).setUnixPermissions("775");
      ((FileAction)directory10).setSourceName("tmp");
      ((FileAction)directory10).setOverrideUnixPermissions(false);
      ((FileAction)directory10).setSourcePath("E:\\wirefusion\\");
      ((Action)directory10).setShouldUninstall(true);
      ((FileAction)directory10).setDestinationName("tmp");
      ((FileAction)file39).setUnixPermissions("664");
      ((FileAction)file39).setSourceName("m.class");
      ((FileAction)file39).setOverrideUnixPermissions(false);
      ((FileAction)file39).setSourcePath("E:\\wirefusion\\");
      ((Action)file39).setShouldUninstall(true);
      ((FileAction)file39).setDestinationName("m.class");
      ((FileAction)file40).setUnixPermissions("664");
      ((FileAction)file40).setSourceName("ImagePanel.class");
      ((FileAction)file40).setOverrideUnixPermissions(false);
      ((FileAction)file40).setSourcePath("E:\\wirefusion\\");
      ((Action)file40).setShouldUninstall(true);
      ((FileAction)file40).setDestinationName("ImagePanel.class");
      ((FileAction)file41).setUnixPermissions("664");
      ((FileAction)file41).setSourceName("FtpConfSave.class");
      ((FileAction)file41).setOverrideUnixPermissions(false);
      ((FileAction)file41).setSourcePath("E:\\wirefusion\\");
      ((Action)file41).setShouldUninstall(true);
      ((FileAction)file41).setDestinationName("FtpConfSave.class");
      ((FileAction)file42).setUnixPermissions("664");
      ((FileAction)file42).setSourceName("PortInfoBundle.class");
      ((FileAction)file42).setOverrideUnixPermissions(false);
      ((FileAction)file42).setSourcePath("E:\\wirefusion\\");
      ((Action)file42).setShouldUninstall(true);
      ((FileAction)file42).setDestinationName("PortInfoBundle.class");
      ((FileAction)file43).setUnixPermissions("664");
      ((FileAction)file43).setSourceName("OpenupFrame$InfoStrip.class");
      ((FileAction)file43).setOverrideUnixPermissions(false);
      ((FileAction)file43).setSourcePath("E:\\wirefusion\\");
      ((Action)file43).setShouldUninstall(true);
      ((FileAction)file43).setDestinationName("OpenupFrame$InfoStrip.class");
      ((FileAction)file44).setUnixPermissions("664");
      ((FileAction)file44).setSourceName("v.class");
      ((FileAction)file44).setOverrideUnixPermissions(false);
      ((FileAction)file44).setSourcePath("E:\\wirefusion\\");
      ((Action)file44).setShouldUninstall(true);
      ((FileAction)file44).setDestinationName("v.class");
      ((FileAction)file45).setUnixPermissions("664");
      ((FileAction)file45).setSourceName("cb.class");
      ((FileAction)file45).setOverrideUnixPermissions(false);
      ((FileAction)file45).setSourcePath("E:\\wirefusion\\");
      ((Action)file45).setShouldUninstall(true);
      ((FileAction)file45).setDestinationName("cb.class");
      ((FileAction)file46).setUnixPermissions("664");
      ((FileAction)file46).setSourceName("cc.class");
      ((FileAction)file46).setOverrideUnixPermissions(false);
      ((FileAction)file46).setSourcePath("E:\\wirefusion\\");
      ((Action)file46).setShouldUninstall(true);
      ((FileAction)file46).setDestinationName("cc.class");
      ((FileAction)file47).setUnixPermissions("664");
      ((FileAction)file47).setSourceName("cd.class");
      ((FileAction)file47).setOverrideUnixPermissions(false);
      ((FileAction)file47).setSourcePath("E:\\wirefusion\\");
      ((Action)file47).setShouldUninstall(true);
      ((FileAction)file47).setDestinationName("cd.class");
      ((FileAction)file48).setUnixPermissions("664");
      ((FileAction)file48).setSourceName("ce.class");
      ((FileAction)file48).setOverrideUnixPermissions(false);
      ((FileAction)file48).setSourcePath("E:\\wirefusion\\");
      ((Action)file48).setShouldUninstall(true);
      ((FileAction)file48).setDestinationName("ce.class");
      ((FileAction)file49).setUnixPermissions("664");
      ((FileAction)file49).setSourceName("cf.class");
      ((FileAction)file49).setOverrideUnixPermissions(false);
      ((FileAction)file49).setSourcePath("E:\\wirefusion\\");
      ((Action)file49).setShouldUninstall(true);
      ((FileAction)file49).setDestinationName("cf.class");
      ((FileAction)file50).setUnixPermissions("664");
      ((FileAction)file50).setSourceName("cg.class");
      ((FileAction)file50).setOverrideUnixPermissions(false);
      ((FileAction)file50).setSourcePath("E:\\wirefusion\\");
      ((Action)file50).setShouldUninstall(true);
      ((FileAction)file50).setDestinationName("cg.class");
      ((FileAction)file51).setUnixPermissions("664");
      ((FileAction)file51).setSourceName("ch.class");
      ((FileAction)file51).setOverrideUnixPermissions(false);
      ((FileAction)file51).setSourcePath("E:\\wirefusion\\");
      ((Action)file51).setShouldUninstall(true);
      ((FileAction)file51).setDestinationName("ch.class");
      ((FileAction)file52).setUnixPermissions("664");
      ((FileAction)file52).setSourceName("ci.class");
      ((FileAction)file52).setOverrideUnixPermissions(false);
      ((FileAction)file52).setSourcePath("E:\\wirefusion\\");
      ((Action)file52).setShouldUninstall(true);
      ((FileAction)file52).setDestinationName("ci.class");
      ((FileAction)file53).setUnixPermissions("664");
      ((FileAction)file53).setSourceName("cj.class");
      ((FileAction)file53).setOverrideUnixPermissions(false);
      ((FileAction)file53).setSourcePath("E:\\wirefusion\\");
      ((Action)file53).setShouldUninstall(true);
      ((FileAction)file53).setDestinationName("cj.class");
      ((FileAction)file54).setUnixPermissions("664");
      ((FileAction)file54).setSourceName("ck.class");
      ((FileAction)file54).setOverrideUnixPermissions(false);
      ((FileAction)file54).setSourcePath("E:\\wirefusion\\");
      ((Action)file54).setShouldUninstall(true);
      ((FileAction)file54).setDestinationName("ck.class");
      ((FileAction)file55).setUnixPermissions("664");
      ((FileAction)file55).setSourceName("cl.class");
      ((FileAction)file55).setOverrideUnixPermissions(false);
      ((FileAction)file55).setSourcePath("E:\\wirefusion\\");
      ((Action)file55).setShouldUninstall(true);
      ((FileAction)file55).setDestinationName("cl.class");
      ((FileAction)file56).setUnixPermissions("664");
      ((FileAction)file56).setSourceName("cm.class");
      ((FileAction)file56).setOverrideUnixPermissions(false);
      ((FileAction)file56).setSourcePath("E:\\wirefusion\\");
      ((Action)file56).setShouldUninstall(true);
      ((FileAction)file56).setDestinationName("cm.class");
      ((FileAction)file57).setUnixPermissions("664");
      ((FileAction)file57).setSourceName("cn.class");
      ((FileAction)file57).setOverrideUnixPermissions(false);
      ((FileAction)file57).setSourcePath("E:\\wirefusion\\");
      ((Action)file57).setShouldUninstall(true);
      ((FileAction)file57).setDestinationName("cn.class");
      ((FileAction)file58).setUnixPermissions("664");
      ((FileAction)file58).setSourceName("co.class");
      ((FileAction)file58).setOverrideUnixPermissions(false);
      ((FileAction)file58).setSourcePath("E:\\wirefusion\\");
      ((Action)file58).setShouldUninstall(true);
      ((FileAction)file58).setDestinationName("co.class");
      ((FileAction)file59).setUnixPermissions("664");
      ((FileAction)file59).setSourceName("cp.class");
      ((FileAction)file59).setOverrideUnixPermissions(false);
      ((FileAction)file59).setSourcePath("E:\\wirefusion\\");
      ((Action)file59).setShouldUninstall(true);
      ((FileAction)file59).setDestinationName("cp.class");
      ((FileAction)file60).setUnixPermissions("664");
      ((FileAction)file60).setSourceName("cq.class");
      ((FileAction)file60).setOverrideUnixPermissions(false);
      ((FileAction)file60).setSourcePath("E:\\wirefusion\\");
      ((Action)file60).setShouldUninstall(true);
      ((FileAction)file60).setDestinationName("cq.class");
      ((FileAction)file61).setUnixPermissions("664");
      ((FileAction)file61).setSourceName("cs.class");
      ((FileAction)file61).setOverrideUnixPermissions(false);
      ((FileAction)file61).setSourcePath("E:\\wirefusion\\");
      ((Action)file61).setShouldUninstall(true);
      ((FileAction)file61).setDestinationName("cs.class");
      ((FileAction)file62).setUnixPermissions("664");
      ((FileAction)file62).setSourceName("ct.class");
      ((FileAction)file62).setOverrideUnixPermissions(false);
      ((FileAction)file62).setSourcePath("E:\\wirefusion\\");
      ((Action)file62).setShouldUninstall(true);
      ((FileAction)file62).setDestinationName("ct.class");
      ((FileAction)file63).setUnixPermissions("664");
      ((FileAction)file63).setSourceName("cu.class");
      ((FileAction)file63).setOverrideUnixPermissions(false);
      ((FileAction)file63).setSourcePath("E:\\wirefusion\\");
      ((Action)file63).setShouldUninstall(true);
      ((FileAction)file63).setDestinationName("cu.class");
      ((FileAction)file64).setUnixPermissions("664");
      ((FileAction)file64).setSourceName("cv.class");
      ((FileAction)file64).setOverrideUnixPermissions(false);
      ((FileAction)file64).setSourcePath("E:\\wirefusion\\");
      ((Action)file64).setShouldUninstall(true);
      ((FileAction)file64).setDestinationName("cv.class");
      ((FileAction)file65).setUnixPermissions("664");
      ((FileAction)file65).setSourceName("cw.class");
      ((FileAction)file65).setOverrideUnixPermissions(false);
      ((FileAction)file65).setSourcePath("E:\\wirefusion\\");
      ((Action)file65).setShouldUninstall(true);
      ((FileAction)file65).setDestinationName("cw.class");
      ((FileAction)file66).setUnixPermissions("664");
      ((FileAction)file66).setSourceName("cx.class");
      ((FileAction)file66).setOverrideUnixPermissions(false);
      ((FileAction)file66).setSourcePath("E:\\wirefusion\\");
      ((Action)file66).setShouldUninstall(true);
      ((FileAction)file66).setDestinationName("cx.class");
      ((FileAction)file67).setUnixPermissions("664");
      ((FileAction)file67).setSourceName("cy.class");
      ((FileAction)file67).setOverrideUnixPermissions(false);
      ((FileAction)file67).setSourcePath("E:\\wirefusion\\");
      ((Action)file67).setShouldUninstall(true);
      ((FileAction)file67).setDestinationName("cy.class");
      ((FileAction)file68).setUnixPermissions("664");
      ((FileAction)file68).setSourceName("cz.class");
      ((FileAction)file68).setOverrideUnixPermissions(false);
      ((FileAction)file68).setSourcePath("E:\\wirefusion\\");
      ((Action)file68).setShouldUninstall(true);
      ((FileAction)file68).setDestinationName("cz.class");
      ((FileAction)file69).setUnixPermissions("664");
      ((FileAction)file69).setSourceName("c.class");
      ((FileAction)file69).setOverrideUnixPermissions(false);
      ((FileAction)file69).setSourcePath("E:\\wirefusion\\");
      ((Action)file69).setShouldUninstall(true);
      ((FileAction)file69).setDestinationName("c.class");
      ((FileAction)file70).setUnixPermissions("664");
      ((FileAction)file70).setSourceName("PortInputHandler$MyActionListener.class");
      ((FileAction)file70).setOverrideUnixPermissions(false);
      ((FileAction)file70).setSourcePath("E:\\wirefusion\\");
      ((Action)file70).setShouldUninstall(true);
      ((FileAction)file70).setDestinationName("PortInputHandler$MyActionListener.class");
      ((FileAction)file71).setUnixPermissions("664");
      ((FileAction)file71).setSourceName("MyFileFilter.class");
      ((FileAction)file71).setOverrideUnixPermissions(false);
      ((FileAction)file71).setSourcePath("E:\\wirefusion\\");
      ((Action)file71).setShouldUninstall(true);
      ((FileAction)file71).setDestinationName("MyFileFilter.class");
      ((FileAction)file72).setUnixPermissions("664");
      ((FileAction)file72).setSourceName("BVis$MyMouseListener.class");
      ((FileAction)file72).setOverrideUnixPermissions(false);
      ((FileAction)file72).setSourcePath("E:\\wirefusion\\");
      ((Action)file72).setShouldUninstall(true);
      ((FileAction)file72).setDestinationName("BVis$MyMouseListener.class");
      ((FileAction)file73).setUnixPermissions("664");
      ((FileAction)file73).setSourceName("MyHTMLEditorKit.class");
      ((FileAction)file73).setOverrideUnixPermissions(false);
      ((FileAction)file73).setSourcePath("E:\\wirefusion\\");
      ((Action)file73).setShouldUninstall(true);
      ((FileAction)file73).setDestinationName("MyHTMLEditorKit.class");
      ((FileAction)file74).setUnixPermissions("664");
      ((FileAction)file74).setSourceName("BVis$MyActionListener.class");
      ((FileAction)file74).setOverrideUnixPermissions(false);
      ((FileAction)file74).setSourcePath("E:\\wirefusion\\");
      ((Action)file74).setShouldUninstall(true);
      ((FileAction)file74).setDestinationName("BVis$MyActionListener.class");
      ((FileAction)file75).setUnixPermissions("664");
      ((FileAction)file75).setSourceName("DisplayManager.class");
      ((FileAction)file75).setOverrideUnixPermissions(false);
      ((FileAction)file75).setSourcePath("E:\\wirefusion\\");
      ((Action)file75).setShouldUninstall(true);
      ((FileAction)file75).setDestinationName("DisplayManager.class");
      ((FileAction)file76).setUnixPermissions("664");
      ((FileAction)file76).setSourceName("l.class");
      ((FileAction)file76).setOverrideUnixPermissions(false);
      ((FileAction)file76).setSourcePath("E:\\wirefusion\\");
      ((Action)file76).setShouldUninstall(true);
      ((FileAction)file76).setDestinationName("l.class");
      ((FileAction)file77).setUnixPermissions("664");
      ((FileAction)file77).setSourceName("ModalBobDialog.class");
      ((FileAction)file77).setOverrideUnixPermissions(false);
      ((FileAction)file77).setSourcePath("E:\\wirefusion\\");
      ((Action)file77).setShouldUninstall(true);
      ((FileAction)file77).setDestinationName("ModalBobDialog.class");
      ((FileAction)file78).setUnixPermissions("664");
      ((FileAction)file78).setSourceName("z.class");
      ((FileAction)file78).setOverrideUnixPermissions(false);
      ((FileAction)file78).setSourcePath("E:\\wirefusion\\");
      ((Action)file78).setShouldUninstall(true);
      ((FileAction)file78).setDestinationName("z.class");
      ((FileAction)file79).setUnixPermissions("664");
      ((FileAction)file79).setSourceName("BobConnection$MyKeyListener.class");
      ((FileAction)file79).setOverrideUnixPermissions(false);
      ((FileAction)file79).setSourcePath("E:\\wirefusion\\");
      ((Action)file79).setShouldUninstall(true);
      ((FileAction)file79).setDestinationName("BobConnection$MyKeyListener.class");
      ((FileAction)file80).setUnixPermissions("664");
      ((FileAction)file80).setSourceName("BVis$MyFocusListener.class");
      ((FileAction)file80).setOverrideUnixPermissions(false);
      ((FileAction)file80).setSourcePath("E:\\wirefusion\\");
      ((Action)file80).setShouldUninstall(true);
      ((FileAction)file80).setDestinationName("BVis$MyFocusListener.class");
      ((FileAction)file81).setUnixPermissions("664");
      ((FileAction)file81).setSourceName("g.class");
      ((FileAction)file81).setOverrideUnixPermissions(false);
      ((FileAction)file81).setSourcePath("E:\\wirefusion\\");
      ((Action)file81).setShouldUninstall(true);
      ((FileAction)file81).setDestinationName("g.class");
      ((FileAction)file82).setUnixPermissions("664");
      ((FileAction)file82).setSourceName("u.class");
      ((FileAction)file82).setOverrideUnixPermissions(false);
      ((FileAction)file82).setSourcePath("E:\\wirefusion\\");
      ((Action)file82).setShouldUninstall(true);
      ((FileAction)file82).setDestinationName("u.class");
      ((FileAction)file83).setUnixPermissions("664");
      ((FileAction)file83).setSourceName("BobPanel.class");
      ((FileAction)file83).setOverrideUnixPermissions(false);
      ((FileAction)file83).setSourcePath("E:\\wirefusion\\");
      ((Action)file83).setShouldUninstall(true);
      ((FileAction)file83).setDestinationName("BobPanel.class");
      ((FileAction)directory11).setUnixPermissions("775");
      ((FileAction)directory11).setSourceName("help");
      ((FileAction)directory11).setOverrideUnixPermissions(false);
      ((FileAction)directory11).setSourcePath("E:\\wirefusion\\");
      ((Action)directory11).setShouldUninstall(true);
      ((FileAction)directory11).setDestinationName("help");
      ((FileAction)directory12).setUnixPermissions("775");
      ((FileAction)directory12).setSourceName("misc");
      ((FileAction)directory12).setOverrideUnixPermissions(false);
      ((FileAction)directory12).setSourcePath("E:\\wirefusion\\");
      ((Action)directory12).setShouldUninstall(true);
      ((FileAction)directory12).setDestinationName("misc");
      ((FileAction)file84).setUnixPermissions("664");
      ((FileAction)file84).setSourceName("ba.class");
      ((FileAction)file84).setOverrideUnixPermissions(false);
      ((FileAction)file84).setSourcePath("E:\\wirefusion\\");
      ((Action)file84).setShouldUninstall(true);
      ((FileAction)file84).setDestinationName("ba.class");
      ((FileAction)file85).setUnixPermissions("664");
      ((FileAction)file85).setSourceName("bb.class");
      ((FileAction)file85).setOverrideUnixPermissions(false);
      ((FileAction)file85).setSourcePath("E:\\wirefusion\\");
      ((Action)file85).setShouldUninstall(true);
      ((FileAction)file85).setDestinationName("bb.class");
      ((FileAction)file86).setUnixPermissions("664");
      ((FileAction)file86).setSourceName("bc.class");
      ((FileAction)file86).setOverrideUnixPermissions(false);
      ((FileAction)file86).setSourcePath("E:\\wirefusion\\");
      ((Action)file86).setShouldUninstall(true);
      ((FileAction)file86).setDestinationName("bc.class");
      ((FileAction)file87).setUnixPermissions("664");
      ((FileAction)file87).setSourceName("bd.class");
      ((FileAction)file87).setOverrideUnixPermissions(false);
      ((FileAction)file87).setSourcePath("E:\\wirefusion\\");
      ((Action)file87).setShouldUninstall(true);
      ((FileAction)file87).setDestinationName("bd.class");
      ((FileAction)file88).setUnixPermissions("664");
      ((FileAction)file88).setSourceName("be.class");
      ((FileAction)file88).setOverrideUnixPermissions(false);
      ((FileAction)file88).setSourcePath("E:\\wirefusion\\");
      ((Action)file88).setShouldUninstall(true);
      ((FileAction)file88).setDestinationName("be.class");
      ((FileAction)file89).setUnixPermissions("664");
      ((FileAction)file89).setSourceName("bf.class");
      ((FileAction)file89).setOverrideUnixPermissions(false);
      ((FileAction)file89).setSourcePath("E:\\wirefusion\\");
      ((Action)file89).setShouldUninstall(true);
      ((FileAction)file89).setDestinationName("bf.class");
      ((FileAction)file90).setUnixPermissions("664");
      ((FileAction)file90).setSourceName("bg.class");
      ((FileAction)file90).setOverrideUnixPermissions(false);
      ((FileAction)file90).setSourcePath("E:\\wirefusion\\");
      ((Action)file90).setShouldUninstall(true);
      ((FileAction)file90).setDestinationName("bg.class");
      ((FileAction)file91).setUnixPermissions("664");
      ((FileAction)file91).setSourceName("bh.class");
      ((FileAction)file91).setOverrideUnixPermissions(false);
      ((FileAction)file91).setSourcePath("E:\\wirefusion\\");
      ((Action)file91).setShouldUninstall(true);
      ((FileAction)file91).setDestinationName("bh.class");
      ((FileAction)file92).setUnixPermissions("664");
      ((FileAction)file92).setSourceName("bi.class");
      ((FileAction)file92).setOverrideUnixPermissions(false);
      ((FileAction)file92).setSourcePath("E:\\wirefusion\\");
      ((Action)file92).setShouldUninstall(true);
      ((FileAction)file92).setDestinationName("bi.class");
      ((FileAction)file93).setUnixPermissions("664");
      ((FileAction)file93).setSourceName("bj.class");
      ((FileAction)file93).setOverrideUnixPermissions(false);
      ((FileAction)file93).setSourcePath("E:\\wirefusion\\");
      ((Action)file93).setShouldUninstall(true);
      ((FileAction)file93).setDestinationName("bj.class");
      ((FileAction)file94).setUnixPermissions("664");
      ((FileAction)file94).setSourceName("bk.class");
      ((FileAction)file94).setOverrideUnixPermissions(false);
      ((FileAction)file94).setSourcePath("E:\\wirefusion\\");
      ((Action)file94).setShouldUninstall(true);
      ((FileAction)file94).setDestinationName("bk.class");
      ((FileAction)file95).setUnixPermissions("664");
      ((FileAction)file95).setSourceName("bl.class");
      ((FileAction)file95).setOverrideUnixPermissions(false);
      ((FileAction)file95).setSourcePath("E:\\wirefusion\\");
      ((Action)file95).setShouldUninstall(true);
      ((FileAction)file95).setDestinationName("bl.class");
      ((FileAction)file96).setUnixPermissions("664");
      ((FileAction)file96).setSourceName("bm.class");
      ((FileAction)file96).setOverrideUnixPermissions(false);
      ((FileAction)file96).setSourcePath("E:\\wirefusion\\");
      ((Action)file96).setShouldUninstall(true);
      ((FileAction)file96).setDestinationName("bm.class");
      ((FileAction)file97).setUnixPermissions("664");
      ((FileAction)file97).setSourceName("bn.class");
      ((FileAction)file97).setOverrideUnixPermissions(false);
      ((FileAction)file97).setSourcePath("E:\\wirefusion\\");
      ((Action)file97).setShouldUninstall(true);
      ((FileAction)file97).setDestinationName("bn.class");
      ((FileAction)file98).setUnixPermissions("664");
      ((FileAction)file98).setSourceName("bo.class");
      ((FileAction)file98).setOverrideUnixPermissions(false);
      ((FileAction)file98).setSourcePath("E:\\wirefusion\\");
      ((Action)file98).setShouldUninstall(true);
      ((FileAction)file98).setDestinationName("bo.class");
      ((FileAction)file99).setUnixPermissions("664");
      ((FileAction)file99).setSourceName("bp.class");
      ((FileAction)file99).setOverrideUnixPermissions(false);
      ((FileAction)file99).setSourcePath("E:\\wirefusion\\");
      ((Action)file99).setShouldUninstall(true);
      ((FileAction)file99).setDestinationName("bp.class");
      ((FileAction)file100).setUnixPermissions("664");
      ((FileAction)file100).setSourceName("bq.class");
      ((FileAction)file100).setOverrideUnixPermissions(false);
      ((FileAction)file100).setSourcePath("E:\\wirefusion\\");
      ((Action)file100).setShouldUninstall(true);
      ((FileAction)file100).setDestinationName("bq.class");
      ((FileAction)file101).setUnixPermissions("664");
      ((FileAction)file101).setSourceName("br.class");
      ((FileAction)file101).setOverrideUnixPermissions(false);
      ((FileAction)file101).setSourcePath("E:\\wirefusion\\");
      ((Action)file101).setShouldUninstall(true);
      ((FileAction)file101).setDestinationName("br.class");
      ((FileAction)file102).setUnixPermissions("664");
      ((FileAction)file102).setSourceName("bs.class");
      ((FileAction)file102).setOverrideUnixPermissions(false);
      ((FileAction)file102).setSourcePath("E:\\wirefusion\\");
      ((Action)file102).setShouldUninstall(true);
      ((FileAction)file102).setDestinationName("bs.class");
      ((FileAction)file103).setUnixPermissions("664");
      ((FileAction)file103).setSourceName("bt.class");
      ((FileAction)file103).setOverrideUnixPermissions(false);
      ((FileAction)file103).setSourcePath("E:\\wirefusion\\");
      ((Action)file103).setShouldUninstall(true);
      ((FileAction)file103).setDestinationName("bt.class");
      ((FileAction)file104).setUnixPermissions("664");
      ((FileAction)file104).setSourceName("bu.class");
      ((FileAction)file104).setOverrideUnixPermissions(false);
      ((FileAction)file104).setSourcePath("E:\\wirefusion\\");
      ((Action)file104).setShouldUninstall(true);
      ((FileAction)file104).setDestinationName("bu.class");
      ((FileAction)file105).setUnixPermissions("664");
      ((FileAction)file105).setSourceName("bv.class");
      ((FileAction)file105).setOverrideUnixPermissions(false);
      ((FileAction)file105).setSourcePath("E:\\wirefusion\\");
      ((Action)file105).setShouldUninstall(true);
      ((FileAction)file105).setDestinationName("bv.class");
      ((FileAction)file106).setUnixPermissions("664");
      ((FileAction)file106).setSourceName("bw.class");
      ((FileAction)file106).setOverrideUnixPermissions(false);
      ((FileAction)file106).setSourcePath("E:\\wirefusion\\");
      ((Action)file106).setShouldUninstall(true);
      ((FileAction)file106).setDestinationName("bw.class");
      ((FileAction)file107).setUnixPermissions("664");
      ((FileAction)file107).setSourceName("bx.class");
      ((FileAction)file107).setOverrideUnixPermissions(false);
      ((FileAction)file107).setSourcePath("E:\\wirefusion\\");
      ((Action)file107).setShouldUninstall(true);
      ((FileAction)file107).setDestinationName("bx.class");
      ((FileAction)file108).setUnixPermissions("664");
      ((FileAction)file108).setSourceName("by.class");
      ((FileAction)file108).setOverrideUnixPermissions(false);
      ((FileAction)file108).setSourcePath("E:\\wirefusion\\");
      ((Action)file108).setShouldUninstall(true);
      ((FileAction)file108).setDestinationName("by.class");
      ((FileAction)file109).setUnixPermissions("664");
      ((FileAction)file109).setSourceName("bz.class");
      ((FileAction)file109).setOverrideUnixPermissions(false);
      ((FileAction)file109).setSourcePath("E:\\wirefusion\\");
      ((Action)file109).setShouldUninstall(true);
      ((FileAction)file109).setDestinationName("bz.class");
      ((FileAction)file110).setUnixPermissions("664");
      ((FileAction)file110).setSourceName("b.class");
      ((FileAction)file110).setOverrideUnixPermissions(false);
      ((FileAction)file110).setSourcePath("E:\\wirefusion\\");
      ((Action)file110).setShouldUninstall(true);
      ((FileAction)file110).setDestinationName("b.class");
      ((FileAction)file111).setUnixPermissions("664");
      ((FileAction)file111).setSourceName("DnDManager$MyMouseListener.class");
      ((FileAction)file111).setOverrideUnixPermissions(false);
      ((FileAction)file111).setSourcePath("E:\\wirefusion\\");
      ((Action)file111).setShouldUninstall(true);
      ((FileAction)file111).setDestinationName("DnDManager$MyMouseListener.class");
      ((FileAction)file112).setUnixPermissions("664");
      ((FileAction)file112).setSourceName("p.class");
      ((FileAction)file112).setOverrideUnixPermissions(false);
      ((FileAction)file112).setSourcePath("E:\\wirefusion\\");
      ((Action)file112).setShouldUninstall(true);
      ((FileAction)file112).setDestinationName("p.class");
      ((FileAction)file113).setUnixPermissions("664");
      ((FileAction)file113).setSourceName("BobConnection$MyFocusListener.class");
      ((FileAction)file113).setOverrideUnixPermissions(false);
      ((FileAction)file113).setSourcePath("E:\\wirefusion\\");
      ((Action)file113).setShouldUninstall(true);
      ((FileAction)file113).setDestinationName("BobConnection$MyFocusListener.class");
      ((FileAction)file114).setUnixPermissions("664");
      ((FileAction)file114).setSourceName("BobDialogInterface.class");
      ((FileAction)file114).setOverrideUnixPermissions(false);
      ((FileAction)file114).setSourcePath("E:\\wirefusion\\");
      ((Action)file114).setShouldUninstall(true);
      ((FileAction)file114).setDestinationName("BobDialogInterface.class");
      ((FileAction)file115).setUnixPermissions("664");
      ((FileAction)file115).setSourceName("Preferences.class");
      ((FileAction)file115).setOverrideUnixPermissions(false);
      ((FileAction)file115).setSourcePath("E:\\wirefusion\\");
      ((Action)file115).setShouldUninstall(true);
      ((FileAction)file115).setDestinationName("Preferences.class");
      ((FileAction)file116).setUnixPermissions("664");
      ((FileAction)file116).setSourceName("k.class");
      ((FileAction)file116).setOverrideUnixPermissions(false);
      ((FileAction)file116).setSourcePath("E:\\wirefusion\\");
      ((Action)file116).setShouldUninstall(true);
      ((FileAction)file116).setDestinationName("k.class");
      ((FileAction)file117).setUnixPermissions("664");
      ((FileAction)file117).setSourceName("BVis$MyKeyListener.class");
      ((FileAction)file117).setOverrideUnixPermissions(false);
      ((FileAction)file117).setSourcePath("E:\\wirefusion\\");
      ((Action)file117).setShouldUninstall(true);
      ((FileAction)file117).setDestinationName("BVis$MyKeyListener.class");
      ((FileAction)file118).setUnixPermissions("664");
      ((FileAction)file118).setSourceName("wf.bat");
      ((FileAction)file118).setOverrideUnixPermissions(false);
      ((FileAction)file118).setSourcePath("E:\\wirefusion\\");
      ((Action)file118).setShouldUninstall(true);
      ((FileAction)file118).setDestinationName("wf.bat");
      ((FileAction)directory13).setUnixPermissions("775");
      ((FileAction)directory13).setSourceName("bengine");
      ((FileAction)directory13).setOverrideUnixPermissions(false);
      ((FileAction)directory13).setSourcePath("E:\\wirefusion\\");
      ((Action)directory13).setShouldUninstall(true);
      ((FileAction)directory13).setDestinationName("bengine");
      ((FileAction)file119).setUnixPermissions("664");
      ((FileAction)file119).setSourceName("y.class");
      ((FileAction)file119).setOverrideUnixPermissions(false);
      ((FileAction)file119).setSourcePath("E:\\wirefusion\\");
      ((Action)file119).setShouldUninstall(true);
      ((FileAction)file119).setDestinationName("y.class");
      ((FileAction)file120).setUnixPermissions("664");
      ((FileAction)file120).setSourceName("MyInternalFrame.class");
      ((FileAction)file120).setOverrideUnixPermissions(false);
      ((FileAction)file120).setSourcePath("E:\\wirefusion\\");
      ((Action)file120).setShouldUninstall(true);
      ((FileAction)file120).setDestinationName("MyInternalFrame.class");
      ((FileAction)file121).setUnixPermissions("664");
      ((FileAction)file121).setSourceName("f.class");
      ((FileAction)file121).setOverrideUnixPermissions(false);
      ((FileAction)file121).setSourcePath("E:\\wirefusion\\");
      ((Action)file121).setShouldUninstall(true);
      ((FileAction)file121).setDestinationName("f.class");
      ((FileAction)zipfile1).setUnixPermissions("664");
      ((FileAction)zipfile1).setSourceName("jhall.jar");
      ((FileAction)zipfile1).setOverrideUnixPermissions(false);
      // jhall.jar comes from the source root, while FTP.JAR comes from the ftp subfolder. Both
      // archives get the same flags and both appear in the classpath vector.
      zipfile1.setSingleItem(false);
      ((FileAction)zipfile1).setSourcePath("E:\\wirefusion\\");
      ((Action)zipfile1).setShouldUninstall(true);
      ((FileAction)zipfile1).setDestinationName("jhall.jar");
      ((FileAction)file122).setUnixPermissions("664");
      ((FileAction)file122).setSourceName("Folder.class");
      ((FileAction)file122).setOverrideUnixPermissions(false);
      ((FileAction)file122).setSourcePath("E:\\wirefusion\\");
      ((Action)file122).setShouldUninstall(true);
      ((FileAction)file122).setDestinationName("Folder.class");
      ((FileAction)file123).setUnixPermissions("664");
      ((FileAction)file123).setSourceName("DisplayPanel.class");
      ((FileAction)file123).setOverrideUnixPermissions(false);
      ((FileAction)file123).setSourcePath("E:\\wirefusion\\");
      ((Action)file123).setShouldUninstall(true);
      ((FileAction)file123).setDestinationName("DisplayPanel.class");
      ((FileAction)file124).setUnixPermissions("664");
      ((FileAction)file124).setSourceName("License.txt");
      ((FileAction)file124).setOverrideUnixPermissions(false);
      ((FileAction)file124).setSourcePath("E:\\wirefusion\\");
      ((Action)file124).setShouldUninstall(true);
      ((FileAction)file124).setDestinationName("License.txt");
      ((FileAction)file125).setUnixPermissions("664");
      ((FileAction)file125).setSourceName("t.class");
      ((FileAction)file125).setOverrideUnixPermissions(false);
      ((FileAction)file125).setSourcePath("E:\\wirefusion\\");
      ((Action)file125).setShouldUninstall(true);
      ((FileAction)file125).setDestinationName("t.class");
      ((FileAction)directory14).setUnixPermissions("775");
      ((FileAction)directory14).setSourceName("images");
      ((FileAction)directory14).setOverrideUnixPermissions(false);
      ((FileAction)directory14).setSourcePath("E:\\wirefusion\\");
      ((Action)directory14).setShouldUninstall(true);
      ((FileAction)directory14).setDestinationName("images");
      ((FileAction)directory15).setUnixPermissions("775");
      ((FileAction)directory15).setSourceName("bobs");
      ((FileAction)directory15).setOverrideUnixPermissions(false);
      ((FileAction)directory15).setSourcePath("E:\\wirefusion\\");
      ((Action)directory15).setShouldUninstall(true);
      ((FileAction)directory15).setDestinationName("bobs");
      ((FileAction)file126).setUnixPermissions("664");
      ((FileAction)file126).setSourceName("BVis.class");
      ((FileAction)file126).setOverrideUnixPermissions(false);
      ((FileAction)file126).setSourcePath("E:\\wirefusion\\");
      ((Action)file126).setShouldUninstall(true);
      ((FileAction)file126).setDestinationName("BVis.class");
      ((FileAction)file127).setUnixPermissions("664");
      ((FileAction)file127).setSourceName("a.class");
      ((FileAction)file127).setOverrideUnixPermissions(false);
      ((FileAction)file127).setSourcePath("E:\\wirefusion\\");
      ((Action)file127).setShouldUninstall(true);
      ((FileAction)file127).setDestinationName("a.class");
      ((FileAction)directory16).setUnixPermissions("775");
      ((FileAction)directory16).setSourceName("bobhelpset");
      ((FileAction)directory16).setOverrideUnixPermissions(false);
      ((FileAction)directory16).setSourcePath("E:\\wirefusion\\");
      ((Action)directory16).setShouldUninstall(true);
      ((FileAction)directory16).setDestinationName("bobhelpset");
      ((FileAction)file128).setUnixPermissions("664");
      ((FileAction)file128).setSourceName("PortInputHandler$PortInputField.class");
      ((FileAction)file128).setOverrideUnixPermissions(false);
      ((FileAction)file128).setSourcePath("E:\\wirefusion\\");
      ((Action)file128).setShouldUninstall(true);
      ((FileAction)file128).setDestinationName("PortInputHandler$PortInputField.class");
      ((FileAction)file129).setUnixPermissions("664");
      ((FileAction)file129).setSourceName("o.class");
      ((FileAction)file129).setOverrideUnixPermissions(false);
      ((FileAction)file129).setSourcePath("E:\\wirefusion\\");
      ((Action)file129).setShouldUninstall(true);
      ((FileAction)file129).setDestinationName("o.class");
      ((FileAction)directory17).setUnixPermissions("775");
      ((FileAction)directory17).setSourceName("My Projects");
      ((FileAction)directory17).setOverrideUnixPermissions(false);
      ((FileAction)directory17).setSourcePath("E:\\wirefusion\\");
      ((Action)directory17).setShouldUninstall(true);
      ((FileAction)directory17).setDestinationName("My Projects");
      // Like the first ghost folder, this one gets a destination code, permissions and the
      // uninstall flag but no source name or path; its visual children come from the root and misc
      // source folders.
      shortcutFolder.setDestinationFolder(158);
      shortcutFolder.setUnixPermissions("775");
      shortcutFolder.setOverrideUnixPermissions(false);
      shortcutFolder.setShouldUninstall(true);
      // The shortcut targets the launcher object itself and has no source name or path of its own.
      // It shares the launcher's 777 permissions and destination name.
      shortcut.setTargetAction(executable);
      shortcut.setUnixPermissions("777");
      // The working directory and the arguments set a few lines down are both given explicitly as
      // empty strings rather than left unset.
      shortcut.setWorkingDir("");
      shortcut.setOverrideUnixPermissions(false);
      shortcut.setShouldUninstall(true);
      shortcut.setDestinationName("WireFusion");
      shortcut.setArgs("");
      shortcut.setExternalID("CreateShortcut.17");
      ((FileAction)file130).setUnixPermissions("664");
      ((FileAction)file130).setSourceName("Readme.txt");
      ((FileAction)file130).setOverrideUnixPermissions(false);
      ((FileAction)file130).setSourcePath("E:\\wirefusion\\misc\\");
      ((Action)file130).setShouldUninstall(true);
      ((FileAction)file130).setDestinationName("Readme.txt");
      ((FileAction)file131).setUnixPermissions("664");
      ((FileAction)file131).setSourceName("License.txt");
      ((FileAction)file131).setOverrideUnixPermissions(false);
      ((FileAction)file131).setSourcePath("E:\\wirefusion\\");
      ((Action)file131).setShouldUninstall(true);
      ((FileAction)file131).setDestinationName("License.txt");
      intro.setEnabled(true);
      intro.setTitle("Introduction");
      // Line breaks are literal \n escapes: \n\n puts a blank line between the two paragraphs, and
      // the button names are wrapped in escaped double quotes.
      intro.setDisplayText("InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" button.");
      intro.setExternalID("Intro.7");
      // The path ends with a backslash and the file name is set separately below, the same split
      // used for the file actions.
      agr.setPath("E:\\wirefusion\\");
      // The agreement option starts already selected; with false the user would have to choose it.
      agr.setAgreeWithLicenseByDefault(true);
      agr.setEnabled(true);
      agr.setTitle("License Agreement");
      agr.setFileName("License.txt");
      agr.setExternalID("LicenseAgr.8");
      // Reads from the misc subfolder, the one source folder that file130 and directory12 also
      // use.
      note.setPath("E:\\wirefusion\\misc\\");
      note.setEnabled(true);
      note.setTitle("Important Information");
      note.setFileName("Readme.txt");
      note.setExternalID("ImportantNote.9");
      dir.setEnabled(true);
      dir.setTitle("Choose Install Folder");
      dir.setExternalID("InstallDir.10");
      // Each platform has its own title for the same step: OS/2 and Solaris use their own terms,
      // Mac OS uses alias, and Win32 matches the generic title.
      loc.setOs2Title("Choose Shadow Location");
      loc.setEnabled(false);
      loc.setSolarisTitle("Choose Link Location");
      loc.setTitle("Choose Shortcut Location");
      loc.setWin32Title("Choose Shortcut Location");
      loc.setMacOSTitle("Choose Alias Location");
      loc.setExternalID("ShortcutLoc.11");
      vm.setEnabled(false);
      // The user-choice flag and the JRE, Microsoft and JDK flags are recorded even though the
      // step is disabled.
      vm.setUserHasVMChoice(true);
      vm.setTitle("Choose Java Virtual Machine");
      vm.setCanUseJRE(true);
      vm.setCanUseMicrosoft(false);
      vm.setCanUseJDK(true);
      vm.setExternalID("ChooseJavaVM.12");
      chooseInstallSet.setEnabled(false);
      chooseInstallSet.setTitle("Choose Install Set");
      chooseInstallSet.setExternalID("ChooseInstallSet.13");
      progress.setEnabled(true);
      progress.setTitle("Demicron WireFusion");
      // Billboard timing and strategy are passed as bare integers for the library to interpret;
      // this script adds only one billboard.
      progress.setMinTimePerBillboard(2);
      progress.setBillboardStrategy(0);
      complete.setEnabled(true);
      complete.setTitle("Install Complete");
      // The completion text uses \n to break it into three short lines and escaped quotes around
      // the button name.
      complete.setDisplayText("Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer.");
      complete.setExternalID("InstallComplete.14");
      // The billboard image comes from the same library resource package as the set icon and the
      // installer icons.
      billboard.setImagePath("com/zerog/ia/installer/images/");
      billboard.setImageName("BillboardGen.jpg");
      billboard.setExternalID("Billboard.15");
      // Visual children of the installer, in order: the set, the bundle, the two ghost folders,
      // the nine steps in their creation order, then the billboard. The install tree is built
      // separately by the addInstallChild calls further down.
      installer.addVisualChild(set);
      installer.addVisualChild(bundle);
      // The main ghost folder receives the launcher first, then the root-level files, folders and
      // jhall.jar. directory3's contents are attached to directory3, not to this folder.
      installer.addVisualChild(directory);
      // The second ghost folder is added right after the first; its three children are attached to
      // it separately.
      installer.addVisualChild(shortcutFolder);
      // Steps are appended in the same sequence in which they were created, disabled steps
      // included.
      installer.addVisualChild(intro);
      installer.addVisualChild(agr);
      installer.addVisualChild(note);
      installer.addVisualChild(dir);
      installer.addVisualChild(loc);
      installer.addVisualChild(vm);
      installer.addVisualChild(chooseInstallSet);
      installer.addVisualChild(progress);
      installer.addVisualChild(complete);
      // The billboard is the last visual child of the installer; in the install tree it is the
      // first child of the bundle.
      installer.addVisualChild(billboard);
      ((FileAction)directory).addVisualChild(executable);
      ((FileAction)directory).addVisualChild(file);
      ((FileAction)directory).addVisualChild(file1);
      ((FileAction)directory).addVisualChild(file2);
      ((FileAction)directory).addVisualChild(file3);
      ((FileAction)directory).addVisualChild(directory1);
      ((FileAction)directory).addVisualChild(directory2);
      ((FileAction)directory).addVisualChild(file4);
      ((FileAction)directory).addVisualChild(file5);
      ((FileAction)directory).addVisualChild(file6);
      ((FileAction)directory).addVisualChild(file7);
      ((FileAction)directory).addVisualChild(file8);
      ((FileAction)directory).addVisualChild(directory3);
      ((FileAction)directory).addVisualChild(file13);
      ((FileAction)directory).addVisualChild(file14);
      ((FileAction)directory).addVisualChild(file15);
      ((FileAction)directory).addVisualChild(file16);
      ((FileAction)directory).addVisualChild(directory7);
      ((FileAction)directory).addVisualChild(file17);
      ((FileAction)directory).addVisualChild(file18);
      ((FileAction)directory).addVisualChild(file19);
      ((FileAction)directory).addVisualChild(file20);
      ((FileAction)directory).addVisualChild(file21);
      ((FileAction)directory).addVisualChild(file22);
      ((FileAction)directory).addVisualChild(file23);
      ((FileAction)directory).addVisualChild(file24);
      ((FileAction)directory).addVisualChild(file25);
      ((FileAction)directory).addVisualChild(file26);
      ((FileAction)directory).addVisualChild(file27);
      ((FileAction)directory).addVisualChild(file28);
      ((FileAction)directory).addVisualChild(file29);
      ((FileAction)directory).addVisualChild(file30);
      ((FileAction)directory).addVisualChild(file31);
      ((FileAction)directory).addVisualChild(file32);
      ((FileAction)directory).addVisualChild(file33);
      ((FileAction)directory).addVisualChild(file34);
      ((FileAction)directory).addVisualChild(file35);
      ((FileAction)directory).addVisualChild(file36);
      ((FileAction)directory).addVisualChild(directory8);
      ((FileAction)directory).addVisualChild(file37);
      ((FileAction)directory).addVisualChild(file38);
      ((FileAction)directory).addVisualChild(directory9);
      ((FileAction)directory).addVisualChild(directory10);
      ((FileAction)directory).addVisualChild(file39);
      ((FileAction)directory).addVisualChild(file40);
      ((FileAction)directory).addVisualChild(file41);
      ((FileAction)directory).addVisualChild(file42);
      ((FileAction)directory).addVisualChild(file43);
      ((FileAction)directory).addVisualChild(file44);
      ((FileAction)directory).addVisualChild(file45);
      ((FileAction)directory).addVisualChild(file46);
      ((FileAction)directory).addVisualChild(file47);
      ((FileAction)directory).addVisualChild(file48);
      ((FileAction)directory).addVisualChild(file49);
      ((FileAction)directory).addVisualChild(file50);
      ((FileAction)directory).addVisualChild(file51);
      ((FileAction)directory).addVisualChild(file52);
      ((FileAction)directory).addVisualChild(file53);
      ((FileAction)directory).addVisualChild(file54);
      ((FileAction)directory).addVisualChild(file55);
      ((FileAction)directory).addVisualChild(file56);
      ((FileAction)directory).addVisualChild(file57);
      ((FileAction)directory).addVisualChild(file58);
      ((FileAction)directory).addVisualChild(file59);
      ((FileAction)directory).addVisualChild(file60);
      ((FileAction)directory).addVisualChild(file61);
      ((FileAction)directory).addVisualChild(file62);
      ((FileAction)directory).addVisualChild(file63);
      ((FileAction)directory).addVisualChild(file64);
      ((FileAction)directory).addVisualChild(file65);
      ((FileAction)directory).addVisualChild(file66);
      ((FileAction)directory).addVisualChild(file67);
      ((FileAction)directory).addVisualChild(file68);
      ((FileAction)directory).addVisualChild(file69);
      ((FileAction)directory).addVisualChild(file70);
      ((FileAction)directory).addVisualChild(file71);
      ((FileAction)directory).addVisualChild(file72);
      ((FileAction)directory).addVisualChild(file73);
      ((FileAction)directory).addVisualChild(file74);
      ((FileAction)directory).addVisualChild(file75);
      ((FileAction)directory).addVisualChild(file76);
      ((FileAction)directory).addVisualChild(file77);
      ((FileAction)directory).addVisualChild(file78);
      ((FileAction)directory).addVisualChild(file79);
      ((FileAction)directory).addVisualChild(file80);
      ((FileAction)directory).addVisualChild(file81);
      ((FileAction)directory).addVisualChild(file82);
      ((FileAction)directory).addVisualChild(file83);
      ((FileAction)directory).addVisualChild(directory11);
      ((FileAction)directory).addVisualChild(directory12);
      ((FileAction)directory).addVisualChild(file84);
      ((FileAction)directory).addVisualChild(file85);
      ((FileAction)directory).addVisualChild(file86);
      ((FileAction)directory).addVisualChild(file87);
      ((FileAction)directory).addVisualChild(file88);
      ((FileAction)directory).addVisualChild(file89);
      ((FileAction)directory).addVisualChild(file90);
      ((FileAction)directory).addVisualChild(file91);
      ((FileAction)directory).addVisualChild(file92);
      ((FileAction)directory).addVisualChild(file93);
      ((FileAction)directory).addVisualChild(file94);
      ((FileAction)directory).addVisualChild(file95);
      ((FileAction)directory).addVisualChild(file96);
      ((FileAction)directory).addVisualChild(file97);
      ((FileAction)directory).addVisualChild(file98);
      ((FileAction)directory).addVisualChild(file99);
      ((FileAction)directory).addVisualChild(file100);
      ((FileAction)directory).addVisualChild(file101);
      ((FileAction)directory).addVisualChild(file102);
      ((FileAction)directory).addVisualChild(file103);
      ((FileAction)directory).addVisualChild(file104);
      ((FileAction)directory).addVisualChild(file105);
      ((FileAction)directory).addVisualChild(file106);
      ((FileAction)directory).addVisualChild(file107);
      ((FileAction)directory).addVisualChild(file108);
      ((FileAction)directory).addVisualChild(file109);
      ((FileAction)directory).addVisualChild(file110);
      ((FileAction)directory).addVisualChild(file111);
      ((FileAction)directory).addVisualChild(file112);
      ((FileAction)directory).addVisualChild(file113);
      ((FileAction)directory).addVisualChild(file114);
      ((FileAction)directory).addVisualChild(file115);
      ((FileAction)directory).addVisualChild(file116);
      ((FileAction)directory).addVisualChild(file117);
      ((FileAction)directory).addVisualChild(file118);
      ((FileAction)directory).addVisualChild(directory13);
      ((FileAction)directory).addVisualChild(file119);
      ((FileAction)directory).addVisualChild(file120);
      ((FileAction)directory).addVisualChild(file121);
      ((FileAction)directory).addVisualChild(zipfile1);
      ((FileAction)directory).addVisualChild(file122);
      ((FileAction)directory).addVisualChild(file123);
      ((FileAction)directory).addVisualChild(file124);
      ((FileAction)directory).addVisualChild(file125);
      ((FileAction)directory).addVisualChild(directory14);
      ((FileAction)directory).addVisualChild(directory15);
      ((FileAction)directory).addVisualChild(file126);
      ((FileAction)directory).addVisualChild(file127);
      ((FileAction)directory).addVisualChild(directory16);
      ((FileAction)directory).addVisualChild(file128);
      ((FileAction)directory).addVisualChild(file129);
      ((FileAction)directory).addVisualChild(directory17);
      ((FileAction)directory3).addVisualChild(directory4);
      ((FileAction)directory3).addVisualChild(zipfile);
      ((FileAction)directory3).addVisualChild(file9);
      ((FileAction)directory3).addVisualChild(file10);
      ((FileAction)directory3).addVisualChild(file11);
      ((FileAction)directory3).addVisualChild(file12);
      ((FileAction)directory3).addVisualChild(directory5);
      ((FileAction)directory3).addVisualChild(directory6);
      ((FileAction)shortcutFolder).addVisualChild(shortcut);
      ((FileAction)shortcutFolder).addVisualChild(file130);
      ((FileAction)shortcutFolder).addVisualChild(file131);
      ((InstallPiece)installer).addInstallChild(set);
      ((InstallPiece)set).addInstallChild(bundle);
      ((InstallPiece)bundle).addInstallChild(billboard);
      ((InstallPiece)bundle).addInstallChild(executable);
      ((InstallPiece)bundle).addInstallChild(shortcut);
      ((InstallPiece)bundle).addInstallChild(file);
      ((InstallPiece)bundle).addInstallChild(file1);
      ((InstallPiece)bundle).addInstallChild(file2);
      ((InstallPiece)bundle).addInstallChild(file3);
      ((InstallPiece)bundle).addInstallChild(directory1);
      ((InstallPiece)bundle).addInstallChild(directory2);
      ((InstallPiece)bundle).addInstallChild(file4);
      ((InstallPiece)bundle).addInstallChild(file5);
      ((InstallPiece)bundle).addInstallChild(file6);
      ((InstallPiece)bundle).addInstallChild(file7);
      ((InstallPiece)bundle).addInstallChild(file8);
      ((InstallPiece)bundle).addInstallChild(directory3);
      ((InstallPiece)bundle).addInstallChild(directory4);
      ((InstallPiece)bundle).addInstallChild(zipfile);
      ((InstallPiece)bundle).addInstallChild(file9);
      ((InstallPiece)bundle).addInstallChild(file10);
      ((InstallPiece)bundle).addInstallChild(file11);
      ((InstallPiece)bundle).addInstallChild(file12);
      ((InstallPiece)bundle).addInstallChild(directory5);
      ((InstallPiece)bundle).addInstallChild(directory6);
      ((InstallPiece)bundle).addInstallChild(file13);
      ((InstallPiece)bundle).addInstallChild(file14);
      ((InstallPiece)bundle).addInstallChild(file15);
      ((InstallPiece)bundle).addInstallChild(file16);
      ((InstallPiece)bundle).addInstallChild(directory7);
      ((InstallPiece)bundle).addInstallChild(file17);
      ((InstallPiece)bundle).addInstallChild(file18);
      ((InstallPiece)bundle).addInstallChild(file19);
      ((InstallPiece)bundle).addInstallChild(file20);
      ((InstallPiece)bundle).addInstallChild(file21);
      ((InstallPiece)bundle).addInstallChild(file22);
      ((InstallPiece)bundle).addInstallChild(file23);
      ((InstallPiece)bundle).addInstallChild(file24);
      ((InstallPiece)bundle).addInstallChild(file25);
      ((InstallPiece)bundle).addInstallChild(file26);
      ((InstallPiece)bundle).addInstallChild(file27);
      ((InstallPiece)bundle).addInstallChild(file28);
      ((InstallPiece)bundle).addInstallChild(file29);
      ((InstallPiece)bundle).addInstallChild(file30);
      ((InstallPiece)bundle).addInstallChild(file31);
      ((InstallPiece)bundle).addInstallChild(file32);
      ((InstallPiece)bundle).addInstallChild(file33);
      ((InstallPiece)bundle).addInstallChild(file34);
      ((InstallPiece)bundle).addInstallChild(file35);
      ((InstallPiece)bundle).addInstallChild(file36);
      ((InstallPiece)bundle).addInstallChild(directory8);
      ((InstallPiece)bundle).addInstallChild(file37);
      ((InstallPiece)bundle).addInstallChild(file38);
      ((InstallPiece)bundle).addInstallChild(directory9);
      ((InstallPiece)bundle).addInstallChild(directory10);
      ((InstallPiece)bundle).addInstallChild(file39);
      ((InstallPiece)bundle).addInstallChild(file40);
      ((InstallPiece)bundle).addInstallChild(file41);
      ((InstallPiece)bundle).addInstallChild(file42);
      ((InstallPiece)bundle).addInstallChild(file43);
      ((InstallPiece)bundle).addInstallChild(file44);
      ((InstallPiece)bundle).addInstallChild(file45);
      ((InstallPiece)bundle).addInstallChild(file46);
      ((InstallPiece)bundle).addInstallChild(file47);
      ((InstallPiece)bundle).addInstallChild(file48);
      ((InstallPiece)bundle).addInstallChild(file49);
      ((InstallPiece)bundle).addInstallChild(file50);
      ((InstallPiece)bundle).addInstallChild(file51);
      ((InstallPiece)bundle).addInstallChild(file52);
      ((InstallPiece)bundle).addInstallChild(file53);
      ((InstallPiece)bundle).addInstallChild(file54);
      ((InstallPiece)bundle).addInstallChild(file55);
      ((InstallPiece)bundle).addInstallChild(file56);
      ((InstallPiece)bundle).addInstallChild(file57);
      ((InstallPiece)bundle).addInstallChild(file58);
      ((InstallPiece)bundle).addInstallChild(file59);
      ((InstallPiece)bundle).addInstallChild(file60);
      ((InstallPiece)bundle).addInstallChild(file61);
      ((InstallPiece)bundle).addInstallChild(file62);
      ((InstallPiece)bundle).addInstallChild(file63);
      ((InstallPiece)bundle).addInstallChild(file64);
      ((InstallPiece)bundle).addInstallChild(file65);
      ((InstallPiece)bundle).addInstallChild(file66);
      ((InstallPiece)bundle).addInstallChild(file67);
      ((InstallPiece)bundle).addInstallChild(file68);
      ((InstallPiece)bundle).addInstallChild(file69);
      ((InstallPiece)bundle).addInstallChild(file70);
      ((InstallPiece)bundle).addInstallChild(file71);
      ((InstallPiece)bundle).addInstallChild(file72);
      ((InstallPiece)bundle).addInstallChild(file73);
      ((InstallPiece)bundle).addInstallChild(file74);
      ((InstallPiece)bundle).addInstallChild(file75);
      ((InstallPiece)bundle).addInstallChild(file76);
      ((InstallPiece)bundle).addInstallChild(file77);
      ((InstallPiece)bundle).addInstallChild(file78);
      ((InstallPiece)bundle).addInstallChild(file79);
      ((InstallPiece)bundle).addInstallChild(file80);
      ((InstallPiece)bundle).addInstallChild(file81);
      ((InstallPiece)bundle).addInstallChild(file82);
      ((InstallPiece)bundle).addInstallChild(file83);
      ((InstallPiece)bundle).addInstallChild(directory11);
      ((InstallPiece)bundle).addInstallChild(directory12);
      ((InstallPiece)bundle).addInstallChild(file84);
      ((InstallPiece)bundle).addInstallChild(file85);
      ((InstallPiece)bundle).addInstallChild(file86);
      ((InstallPiece)bundle).addInstallChild(file87);
      ((InstallPiece)bundle).addInstallChild(file88);
      ((InstallPiece)bundle).addInstallChild(file89);
      ((InstallPiece)bundle).addInstallChild(file90);
      ((InstallPiece)bundle).addInstallChild(file91);
      ((InstallPiece)bundle).addInstallChild(file92);
      ((InstallPiece)bundle).addInstallChild(file93);
      ((InstallPiece)bundle).addInstallChild(file94);
      ((InstallPiece)bundle).addInstallChild(file95);
      ((InstallPiece)bundle).addInstallChild(file96);
      ((InstallPiece)bundle).addInstallChild(file97);
      ((InstallPiece)bundle).addInstallChild(file98);
      ((InstallPiece)bundle).addInstallChild(file99);
      ((InstallPiece)bundle).addInstallChild(file100);
      ((InstallPiece)bundle).addInstallChild(file101);
      ((InstallPiece)bundle).addInstallChild(file102);
      ((InstallPiece)bundle).addInstallChild(file103);
      ((InstallPiece)bundle).addInstallChild(file104);
      ((InstallPiece)bundle).addInstallChild(file105);
      ((InstallPiece)bundle).addInstallChild(file106);
      ((InstallPiece)bundle).addInstallChild(file107);
      ((InstallPiece)bundle).addInstallChild(file108);
      ((InstallPiece)bundle).addInstallChild(file109);
      ((InstallPiece)bundle).addInstallChild(file110);
      ((InstallPiece)bundle).addInstallChild(file111);
      ((InstallPiece)bundle).addInstallChild(file112);
      ((InstallPiece)bundle).addInstallChild(file113);
      ((InstallPiece)bundle).addInstallChild(file114);
      ((InstallPiece)bundle).addInstallChild(file115);
      ((InstallPiece)bundle).addInstallChild(file116);
      ((InstallPiece)bundle).addInstallChild(file117);
      ((InstallPiece)bundle).addInstallChild(file118);
      ((InstallPiece)bundle).addInstallChild(directory13);
      ((InstallPiece)bundle).addInstallChild(file119);
      ((InstallPiece)bundle).addInstallChild(file120);
      ((InstallPiece)bundle).addInstallChild(file121);
      ((InstallPiece)bundle).addInstallChild(zipfile1);
      ((InstallPiece)bundle).addInstallChild(file122);
      ((InstallPiece)bundle).addInstallChild(file123);
      ((InstallPiece)bundle).addInstallChild(file124);
      ((InstallPiece)bundle).addInstallChild(file125);
      ((InstallPiece)bundle).addInstallChild(directory14);
      ((InstallPiece)bundle).addInstallChild(directory15);
      ((InstallPiece)bundle).addInstallChild(file126);
      ((InstallPiece)bundle).addInstallChild(file127);
      ((InstallPiece)bundle).addInstallChild(directory16);
      ((InstallPiece)bundle).addInstallChild(file128);
      ((InstallPiece)bundle).addInstallChild(file129);
      ((InstallPiece)bundle).addInstallChild(directory17);
      ((InstallPiece)bundle).addInstallChild(file130);
      ((InstallPiece)bundle).addInstallChild(file131);
      // By this point both trees are complete. The bundle holds the billboard, the launcher, the
      // shortcut and every file, folder and archive as direct install children, including the
      // items visually nested in directory3 and in the second ghost folder. One increment precedes
      // each of the sixteen restoreContents calls and one follows the last, seventeen in all.
      ProgressMonitor.updateScriptIncrement();
      directory1.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory2.restoreContents();
      // Restoration moves from directory2 straight to directory4; directory3 is skipped, because
      // its contents already exist as separate objects attached to it.
      ProgressMonitor.updateScriptIncrement();
      directory4.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory5.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory6.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory7.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory8.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory9.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory10.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory11.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory12.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory13.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory14.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory15.restoreContents();
      ProgressMonitor.updateScriptIncrement();
      directory16.restoreContents();
      // The last folder restored is directory17, whose name contains a space.
      ProgressMonitor.updateScriptIncrement();
      directory17.restoreContents();
      // The final increment follows the last restoreContents call, so the progress count advances
      // once more after the folders are done.
      ProgressMonitor.updateScriptIncrement();
      // Authorization is a new four-byte array literal, created each time the method runs.
      installer.setAuthorization(new byte[]{0,0,0,0});
      // setScriptBuildInfo is static on Installer. For the current field value it receives "2.5.4
      // Express" concatenated with " Build 477", that is "2.5.4 Express Build 477".
      Installer.setScriptBuildInfo(scriptVersion + " Build 477");
      // The ID is a long literal. Its value equals the suffix of CreateShortcut.17, the highest
      // numeric suffix among the external IDs set in this method.
      installer.getExternalPropertyLoader().setID(17L);
      // Reached only when every call above has completed without throwing.
      return installer;
    } catch (Throwable e) {
      // Catching Throwable also traps Errors such as NoClassDefFoundError or OutOfMemoryError.
      // Each one is reduced to a console line plus a stack trace, and the partly built objects are
      // dropped.
      System.out.println("Error or exception in the Script: ");
      e.printStackTrace();
      // null is the only failure signal; no exception reaches the caller.
      return null;
    }
  }
  /**
   * Declared after loadScript, but static initialisers run in textual order during class
   * initialisation, which completes before any static method body executes. loadScript therefore
   * always reads 23, unless other code assigns this public field first.
   */
  public static int numIncrements=23;
  /**
   * Identifier string passed unchanged to ProgressMonitor.setScriptIdentifier at the start of
   * loadScript. The field is public and not final, so any assignment made before loadScript runs
   * replaces it.
   */
  public static String scriptID="Z21719MKRMCCF";
}
