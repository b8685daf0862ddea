/*
 * Stand-in for StfalconImageViewer's listener (not served by a reachable registry) that the image
 * viewer calls with the position of the image it now shows.
 */
package com.stfalcon.imageviewer.listeners;

public interface OnImageChangeListener {
    void onImageChange(int position);
}
