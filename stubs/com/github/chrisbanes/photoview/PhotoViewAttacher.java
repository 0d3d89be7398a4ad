/*
 * Stand-in for PhotoView's zoom attacher (com.github.chrisbanes.photoview), which no registry
 * serves: it keeps the view it was attached to and adds no gestures.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public class PhotoViewAttacher {
  private final ImageView imageView;

  public PhotoViewAttacher(ImageView imageView) {
    this.imageView = imageView;
  }
}
