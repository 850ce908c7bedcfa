// Stand-in for AndroidX MultiDex: a VM whose version is 2.1 or later (as this one) loads every dex file itself.
package multidex;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiDexSupport {
    public static final HashSet<File> installedApks = new HashSet<>();
    public static final boolean vmHasMultidex;

    static {
        String version = System.getProperty("java.vm.version", "");
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)").matcher(version);
        int major = m.lookingAt() ? Integer.parseInt(m.group(1)) : 0;
        vmHasMultidex = major > 2 || (major == 2 && Integer.parseInt(m.group(2)) >= 1);
    }

    // The build has one dex file, so there are no secondary dex files to extract.
    public static void install(Context context, File sourceApk, File dataDir) {
        synchronized (installedApks) {
            if (installedApks.add(sourceApk)) Log.i("MultiDex", "No secondary dex files in " + sourceApk);
        }
    }
}
