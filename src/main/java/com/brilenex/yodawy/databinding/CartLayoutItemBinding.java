/*
 * Holds a cart item's views in public final fields. Nine are looked up by id under the root while
 * the object is built, right after the superclass stores the root. The other twelve arrive through
 * the protected constructor from a subclass that has mapped the layout. Both sets are fixed once
 * construction ends.
 */
package com.brilenex.yodawy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CartLayoutItemBinding extends ViewDataBinding {
  // Views that the screens use, looked up under their ids once the root is set.
  public final android.view.View divider = getRoot().findViewById(com.brilenex.yodawy.R.id.divider);
  /**
   * Each lookup returns null if the id is missing under the root. The result is cast to the
   * field's type, so a view of another type throws ClassCastException while the binding is built.
   */
  public final android.widget.TextView lowStock = getRoot().findViewById(com.brilenex.yodawy.R.id.lowStock);
  public final android.widget.TextView productName = getRoot().findViewById(com.brilenex.yodawy.R.id.productName);
  public final android.widget.TextView quantity = getRoot().findViewById(com.brilenex.yodawy.R.id.quantity);
  public final android.widget.TextView price = getRoot().findViewById(com.brilenex.yodawy.R.id.price);
  public final android.widget.ImageView productImage = getRoot().findViewById(com.brilenex.yodawy.R.id.productImage);
  /**
   * Has the same widget type as progressBar below but is found separately, by its own id.
   */
  public final androidx.core.widget.ContentLoadingProgressBar progress = getRoot().findViewById(com.brilenex.yodawy.R.id.progress);
  public final android.view.View increaseButton = getRoot().findViewById(com.brilenex.yodawy.R.id.increaseButton);
  public final android.view.View decreaseButton = getRoot().findViewById(com.brilenex.yodawy.R.id.decreaseButton);
    public final android.widget.TextView nameText;
    public final android.widget.FrameLayout badgeLayout;
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;
    public final android.widget.TextView quantityText;
    public final android.widget.LinearLayout controlsLayout;
    public final android.widget.ImageView thumbnail;
    public final android.widget.TextView priceText;
    protected CartLayoutItemBinding(Object component, View root, int localFieldCount
        , android.widget.TextView nameText
        , android.widget.FrameLayout badgeLayout
        , androidx.core.widget.ContentLoadingProgressBar progressBar
        , android.widget.TextView quantityText
        , android.widget.LinearLayout controlsLayout
        , android.widget.ImageView thumbnail
        , android.widget.TextView priceText
        , android.widget.TextView discountText
        , android.widget.TextView oldPriceText
        , android.widget.TextView totalText
        , android.widget.TextView unitText
        , android.view.View separator
        ) {
        // Runs before every field initializer above, which is why those initializers can call
        // getRoot().
        super(component, root, localFieldCount);
        this.nameText = nameText;
        this.badgeLayout = badgeLayout;
        this.progressBar = progressBar;
        this.quantityText = quantityText;
        this.controlsLayout = controlsLayout;
        this.thumbnail = thumbnail;
        this.priceText = priceText;
        // discountText, oldPriceText, totalText, unitText and separator are declared after the
        // constructor but are assigned here like the others.
        this.discountText = discountText;
        this.oldPriceText = oldPriceText;
        this.totalText = totalText;
        this.unitText = unitText;
        this.separator = separator;
    }
    public final android.widget.TextView discountText;
    public final android.widget.TextView oldPriceText;
    public final android.widget.TextView totalText;
    public final android.widget.TextView unitText;

    public final android.view.View separator;
}
