/*
 * Plain stand-in for the installer-building program that loads such scripts, which no registry
 * serves: it loads the script and prints what came back.
 */
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;

public class ScriptHost {
    public static void main(String[] args) {
        Installer installer = InstallScript.loadScript();
        if (installer == null) {
            System.exit(1);
        }
        System.out.println("Build info: " + Installer.getScriptBuildInfo());
        System.out.println("Script " + ProgressMonitor.getScriptIdentifier() + ": "
                + ProgressMonitor.getScriptIncrements() + " of " + ProgressMonitor.getScriptNumIncrements() + " increments");
        System.out.println("Product: " + installer.get("productName"));
        System.out.println("Loader ID: " + installer.getExternalPropertyLoader().getID());
        System.out.println("Install tree:");
        print(installer, true, 1);
        System.out.println("Visual tree:");
        print(installer, false, 1);
    }

    /** One line a piece, indented by depth: its class, its destination name or title, its external ID. */
    private static void print(InstallPiece piece, boolean install, int depth) {
        Object name = piece.get("destinationName") != null ? piece.get("destinationName") : piece.get("title");
        Object id = piece.get("externalID");
        System.out.println("  ".repeat(depth) + piece.getClass().getSimpleName()
                + (name == null ? "" : " " + name) + (id == null ? "" : " [" + id + "]"));
        for (InstallPiece child : install ? piece.getInstallChildren() : piece.getVisualChildren()) {
            print(child, install, depth + 1);
        }
    }
}
