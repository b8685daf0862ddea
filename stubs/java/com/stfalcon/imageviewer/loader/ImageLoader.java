/*
 * Stand-in for StfalconImageViewer's image loader interface (not served by a reachable registry):
 * the image viewer calls loadImage to put an image into one of its ImageViews.
 */
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, Object image);
}
