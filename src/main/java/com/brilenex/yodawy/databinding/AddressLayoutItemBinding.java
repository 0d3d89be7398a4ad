/*
 * Holds an address item's views in public final fields, filled in two ways. Three are found by id
 * under the root as the object is built, and the other six are handed in through the protected
 * constructor.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AddressLayoutItemBinding extends ViewDataBinding {
  // Views that the screens use, looked up under their ids once the root is set.
  public final android.widget.TextView titleText = getRoot().findViewById(com.brilenex.yodawy.R.id.titleText);
  /**
   * These initializers run after super(...) returns, so getRoot() is set, and before the
   * constructor body. findViewById gives null when no view carries the id.
   */
  public final android.view.View editButton = getRoot().findViewById(com.brilenex.yodawy.R.id.editButton);
  public final android.view.View deleteButton = getRoot().findViewById(com.brilenex.yodawy.R.id.deleteButton);
    public final android.widget.TextView addressTitle;
    public final android.widget.ImageView addressIcon;
    public final android.widget.RelativeLayout rootLayout;
    protected AddressLayoutItemBinding(Object component, View root, int localFieldCount
        , android.widget.TextView addressTitle
        , android.widget.ImageView addressIcon
        , android.widget.RelativeLayout rootLayout
        , android.widget.ImageView editIcon
        , android.widget.TextView addressText
        , android.view.View divider
        ) {
        // Must run first, because the id lookups in the field initializers depend on the root it
        // stores.
        super(component, root, localFieldCount);
        this.addressTitle = addressTitle;
        this.addressIcon = addressIcon;
        this.rootLayout = rootLayout;
        // editIcon, addressText and divider are declared below the constructor, but as finals
        // without initializers they get their only value here.
        this.editIcon = editIcon;
        this.addressText = addressText;
        this.divider = divider;
    }
    public final android.widget.ImageView editIcon;
    public final android.widget.TextView addressText;

    public final android.view.View divider;
}
