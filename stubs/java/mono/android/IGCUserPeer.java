/*
 * Stand-in for the .NET for Android runtime's mono.android.IGCUserPeer: the two methods through
 * which the runtime's GC bridge hands a Java peer the objects it must keep reachable.
 */
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
