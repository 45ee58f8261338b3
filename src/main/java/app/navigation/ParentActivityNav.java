/*
 * Resolves an activity's declared parent and builds an intent for it. getParentActivityIntent asks
 * getParentActivityName about the child and returns null if there is none; the parent component
 * always takes the child's package name. It then asks about the parent itself: a parent with no
 * parent of its own gets Intent.makeMainActivity, and any other gets a plain intent naming the
 * component. PackageManager.NameNotFoundException escapes from either lookup when a component is
 * not found.
 */
package app.navigation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ParentActivityNav {
    public static Intent getParentActivityIntent(Context context, ComponentName child) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, child);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(child.getPackageName(), parentActivityName);
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    public static String getParentActivityName(Context context, ComponentName child) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(child, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        // The support meta-data key is consulted only when the manifest's parentActivityName is
        // null.
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String str = metaData.getString("android.support.PARENT_ACTIVITY");
        if (str == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package.
        if (str.charAt(0) != '.') {
            return str;
        }
        // Example: package app.demo and value .Main give app.demo.Main.
        return context.getPackageName() + str;
    }
}
