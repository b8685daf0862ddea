/*
 * Stand-in for StfalconImageViewer's listener (not served by a reachable registry) that the image
 * viewer calls when it is dismissed.
 */
package com.stfalcon.imageviewer.listeners;

public interface OnDismissListener {
    void onDismiss();
}
