/*
 * Stand-in for the .NET for Android runtime's mono.MonoPackageManager: the start loads the
 * assemblies listed in MonoPackageManager_Resources, the app's first.
 */
package mono;

import android.content.Context;

public class MonoPackageManager {
    public static void LoadApplication(Context context) {
        mono.android.Runtime.init(MonoPackageManager_Resources.Assemblies);
    }
}
