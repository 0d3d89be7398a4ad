/*
 * Holds a photo item's views. photo and removeButton are found by id under the root during
 * construction, while primaryImage and secondaryImage come in through the protected constructor.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PhotoLayoutItemBinding extends ViewDataBinding {
  // Views that the screens use, looked up under their ids once the root is set.
  public final android.widget.ImageView photo = getRoot().findViewById(com.brilenex.yodawy.R.id.photo);
  public final android.view.View removeButton = getRoot().findViewById(com.brilenex.yodawy.R.id.removeButton);
    public final carbon.widget.ImageView primaryImage;
    public final carbon.widget.ImageView secondaryImage;
    protected PhotoLayoutItemBinding(Object component, View root, int localFieldCount
        , carbon.widget.ImageView primaryImage
        , carbon.widget.ImageView secondaryImage
        ) {
        // Stores the root before the initializers above call getRoot(); a missing id leaves that
        // field null.
        super(component, root, localFieldCount);
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
    }

}
