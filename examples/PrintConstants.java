/*
 * Writes the build-identity constants and five broadcast action strings to standard output, one
 * labelled line each, by reading the static fields of BuildConfigValues and BroadcastActions
 * directly; nothing is stored, and lines appear in statement order.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfigValues;

/**
 * Prints the build identity and a few broadcast actions, read by name as an app's code reads them.
 */
public class PrintConstants
{
    /**
     * Arguments are never read; labels are padded by hand so the equals signs line up, so a new
     * constant needs its label padded to the same 22-character width.
     */
    public static void main(String[] args)
    {
        System.out.println("Build identity");
        System.out.println("  DEBUG                  = " + BuildConfigValues.DEBUG);
        System.out.println("  BUILD_TYPE             = " + BuildConfigValues.BUILD_TYPE);
        System.out.println("  FLAVOR                 = " + BuildConfigValues.FLAVOR);
        System.out.println("  BRAND                  = " + BuildConfigValues.BRAND);
        System.out.println("  CHANNEL                = " + BuildConfigValues.CHANNEL);
        System.out.println("  APPLICATION_ID         = " + BuildConfigValues.APPLICATION_ID);
        System.out.println("  BASE_APPLICATION_ID    = " + BuildConfigValues.BASE_APPLICATION_ID);
        System.out.println("  ADDON_APPLICATION_ID   = " + BuildConfigValues.ADDON_APPLICATION_ID);
        System.out.println("  ADDON_PACKAGE_NAME     = " + BuildConfigValues.ADDON_PACKAGE_NAME);
        System.out.println("  LIBRARY_PACKAGE        = " + BuildConfigValues.LIBRARY_PACKAGE);
        System.out.println("  MONITOR_PROCESS_SUFFIX = " + BuildConfigValues.MONITOR_PROCESS_SUFFIX);
        System.out.println("  MIND_PROCESS_SUFFIX    = " + BuildConfigValues.MIND_PROCESS_SUFFIX);
        System.out.println("  FEATURE_ENABLED        = " + BuildConfigValues.FEATURE_ENABLED);

        // PACKAGE_NAME is printed first so a reader can see that each of the next three values
        // begins with it followed by a dot.
        System.out.println("Broadcast actions built on PACKAGE_NAME (" + BroadcastActions.PACKAGE_NAME + ")");
        System.out.println("  INTERRUPT_ACTION       = " + BroadcastActions.INTERRUPT_ACTION);
        System.out.println("  CLOUD_DELETE_ACTION    = " + BroadcastActions.CLOUD_DELETE_ACTION);
        System.out.println("  EMU_LOGCAT_ACTION      = " + BroadcastActions.EMU_LOGCAT_ACTION);
        // Both actions printed here are in the test's FIXED list, so their values are not expected
        // to start with PACKAGE_NAME.
        System.out.println("Fixed broadcast actions");
        System.out.println("  DOWN_CLOUD_ACTION      = " + BroadcastActions.DOWN_CLOUD_ACTION);
        System.out.println("  SHARE_IMAGE_ACTION     = " + BroadcastActions.SHARE_IMAGE_ACTION);
    }
}
