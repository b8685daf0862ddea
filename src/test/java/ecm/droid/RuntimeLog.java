/*
 * Reads the lines Robolectric's ShadowLog captured under the tag "monodroid". It keeps only those
 * ending in " for <class name>@<identity hash in hex>", so each helper sees one peer instance's
 * lines. activations picks lines by their "Activate " prefix, and forwarded picks them by handler
 * name followed by an argument list.
 */
package ecm.droid;

import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** The runtime stand-in's "monodroid" log lines about one peer instance. */
final class RuntimeLog {
    static List<String> of(Object instance) {
        String suffix = " for " + instance.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(instance));
        return ShadowLog.getLogsForTag("monodroid").stream().map(entry -> entry.msg).filter(msg -> msg.endsWith(suffix)).toList();
    }

    static List<String> activations(Object instance) {
        return of(instance).stream().filter(msg -> msg.startsWith("Activate ")).toList();
    }

    static boolean forwarded(Object instance, String handler) {
        return of(instance).stream().anyMatch(msg -> msg.contains(" " + handler + " ["));
    }
}
