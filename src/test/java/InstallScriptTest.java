/*
 * Checks that InstallScript.loadScript builds an installer whose install and visual trees have the
 * expected shape, and that it reads each source folder the script names from disk. Before each
 * test, the script's source text is scanned for those folders. Each folder is then built under a
 * temporary root with a.txt, b.txt and nested/c.txt, and source.root points the file lookups
 * there. The helpers walk the visual tree and print one level as a single string for comparison.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallScriptTest {
    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so every test builds its
     * own tree.
     */
    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    /** The folders that the script restores, each holding two files and a nested folder with one. */
    private final List<Path> sourceFolders = new ArrayList<>();

    @Before
    public void makeSourceTree() throws IOException {
        // This must be set before loadScript runs, since restoreContents resolves each Windows
        // path under source.root.
        System.setProperty("source.root", root.getRoot().getPath());
        // The path is resolved against the working directory, so the tests must run from the
        // project root.
        String script = new String(Files.readAllBytes(Paths.get("src/main/java/InstallScript.java")), StandardCharsets.UTF_8);
        // Group 1 is the name and group 2 the path that a directoryN variable receives from
        // setSourceName and, two tokens later, from setSourcePath.
        Matcher folder = Pattern.compile("\\)directory\\d+\\)\\.setSourceName\\(\"([^\"]*)\"\\);\\s+\\S+\\s+\\S+setSourcePath\\(\"([^\"]*)\"\\)").matcher(script);
        while (folder.find()) {
            // As in restoreContents, escaped backslashes become slashes and the drive colon is
            // dropped: a literal C:\\x\\ with the name y gives C/x/y.
            String path = folder.group(2).replace("\\\\", "/").replaceFirst(":", "") + folder.group(1);
            Path made = Files.createDirectories(root.getRoot().toPath().resolve(path).resolve("nested"));
            Files.createFile(made.resolve("c.txt"));
            // The order of creation does not matter, because restoreContents sorts the names into
            // a.txt, b.txt, nested.
            Files.createFile(made.resolveSibling("b.txt"));
            Files.createFile(made.resolveSibling("a.txt"));
            sourceFolders.add(made.getParent());
        }
    }

    @After
    public void clearSourceRoot() {
        System.clearProperty("source.root");
    }

    /**
     * Follows each index down through the visual children and returns the last piece's children;
     * with no index it returns the root's own children.
     */
    private static List<InstallPiece> visual(InstallPiece piece, int... path) {
        for (int index : path) {
            piece = piece.getVisualChildren().get(index);
        }
        return piece.getVisualChildren();
    }

    /**
     * Writes each piece as its simple class name plus any destination name, each ended by a
     * semicolon.
     */
    private static String names(List<InstallPiece> pieces) {
        StringBuilder names = new StringBuilder();
        for (InstallPiece piece : pieces) {
            names.append(piece.getClass().getSimpleName());
            if (piece.get("destinationName") != null) {
                names.append(' ').append(piece.get("destinationName"));
            }
            names.append(';');
        }
        return names.toString();
    }

    @Test
    public void loadsBothTreesAndTheContentsOfEachSourceFolder() {
        assertEquals(17, sourceFolders.size());
        Installer installer = InstallScript.loadScript();
        assertNotNull(installer);

        InstallPiece bundle = installer.getInstallChildren().get(0).getInstallChildren().get(0);
        assertEquals("InstallBundle.6", bundle.get("externalID"));
        assertEquals(1, installer.getInstallChildren().size());
        assertEquals(154, bundle.getInstallChildren().size());

        assertEquals("InstallSet;InstallBundle;GhostDirectory;GhostDirectory;Intro;LicenseAgr;ImportantNote;InstallDir;"
                + "ShortcutLoc;ChooseJavaVM;ChooseInstallSet;InstallProgress;InstallComplete;Billboard;",
                names(visual(installer)));
        assertEquals(142, visual(installer, 2).size());
        assertEquals(3, visual(installer, 3).size());
        InstallPiece ftp = visual(installer, 2).get(12);
        assertEquals("ftp", ftp.get("destinationName"));
        assertEquals(8, ftp.getVisualChildren().size());

        InstallPiece tmpfiles = visual(installer, 2).get(5);
        assertEquals("InstallFile a.txt;InstallFile b.txt;InstallDirectory nested;", names(tmpfiles.getVisualChildren()));
        InstallPiece nestedFile = visual(tmpfiles, 2).get(0);
        assertEquals("c.txt", nestedFile.get("sourceName"));
        // Traced: with P as the path of tmpfiles, nested gets P + tmpfiles\ and c.txt gets P +
        // tmpfiles\nested\.
        assertEquals(tmpfiles.get("sourcePath") + "tmpfiles\\nested\\", nestedFile.get("sourcePath"));

        assertEquals(17, ProgressMonitor.getScriptIncrements());
        assertEquals(23, ProgressMonitor.getScriptNumIncrements());
        assertEquals("Z21719MKRMCCF", ProgressMonitor.getScriptIdentifier());
        assertEquals("2.5.4 Express Build 477", Installer.getScriptBuildInfo());
        assertEquals(17L, installer.getExternalPropertyLoader().getID());
    }

    @Test
    public void returnsNullWhenASourceFolderIsMissing() throws IOException {
        Path last = sourceFolders.get(sourceFolders.size() - 1);
        // The parent folder stays in place, so only this folder is missing: list() gives null,
        // restoreContents throws, and the whole load is expected to give null.
        Files.move(last, last.resolveSibling("moved"));
        assertNull(InstallScript.loadScript());
    }
}
