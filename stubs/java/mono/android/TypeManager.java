/*
 * Stand-in for the .NET for Android runtime's mono.android.TypeManager. There is no managed
 * runtime here, so activating a peer's managed type logs it: one "monodroid" line with the managed
 * type, its parameter types and the arguments, for this instance.
 */
package mono.android;

import android.util.Log;

import java.util.Arrays;

public class TypeManager {
    public static void Activate(String typeName, String sig, Object instance, Object[] parameterList) {
        Log.i(Runtime.TAG, "Activate " + typeName + " (" + sig + ") " + Arrays.toString(parameterList)
                + " for " + Runtime.id(instance));
    }
}
