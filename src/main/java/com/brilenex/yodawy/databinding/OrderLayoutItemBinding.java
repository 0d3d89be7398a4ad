/*
 * Holds an order list item's views in public final fields. Four are found by id under the root as
 * the object is built, and eight are handed in through the protected constructor. All of them are
 * fixed once construction finishes.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OrderLayoutItemBinding extends ViewDataBinding {
  // Views that the screens use, looked up under their ids once the root is set.
  public final android.widget.TextView numberText = getRoot().findViewById(com.brilenex.yodawy.R.id.numberText);
  /**
   * These initializers run after super(...) stores the root and before the constructor body; a
   * missing id leaves the field null.
   */
  public final android.widget.TextView priceText = getRoot().findViewById(com.brilenex.yodawy.R.id.priceText);
  public final android.view.View separator = getRoot().findViewById(com.brilenex.yodawy.R.id.separator);
  public final android.view.View container = getRoot().findViewById(com.brilenex.yodawy.R.id.container);
    public final android.widget.ImageView statusIcon;
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView orderIdText;
    public final android.widget.TextView dateText;
    public final android.widget.ImageView arrowIcon;
    public final android.widget.TextView statusText;
    protected OrderLayoutItemBinding(Object component, View root, int localFieldCount
        , android.widget.ImageView statusIcon
        , android.widget.RelativeLayout rootLayout
        , android.widget.TextView orderIdText
        , android.widget.TextView dateText
        , android.widget.ImageView arrowIcon
        , android.widget.TextView statusText
        , android.widget.TextView totalText
        , android.view.View divider
        ) {
        // Must run first so that getRoot() works in the initializers above.
        super(component, root, localFieldCount);
        this.statusIcon = statusIcon;
        this.rootLayout = rootLayout;
        this.orderIdText = orderIdText;
        this.dateText = dateText;
        this.arrowIcon = arrowIcon;
        this.statusText = statusText;
        // totalText and divider, declared below, are blank finals and get their only value here.
        this.totalText = totalText;
        this.divider = divider;
    }
    public final android.widget.TextView totalText;

    public final android.view.View divider;
}
