/*
 * Gives a screen typed access to the confirm checkout layout's views. inflate asks the data
 * binding library to inflate the layout and casts the binding it returns to this type; that
 * binding's constructor finds the views and passes them to the protected constructor here, which
 * stores each in a final field, so the fields are ready once inflate returns.
 */
package com.brilenex.yodawy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

/**
 * Holds the views of activity_confirm_checkout: the cart rows, the locale and subtotal rows, the total and the address.
 */
public abstract class ActivityConfirmCheckoutBinding extends ViewDataBinding {

  /**
   * The included header's own binding; null when the layout holds no view with its id.
   */
  public final LayoutHeaderBinding header;

  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public final androidx.recyclerview.widget.RecyclerView rvProducts;

  public final android.widget.TextView tvLocaleLabel;

  public final android.widget.LinearLayout localeContainer;

  public final android.widget.TextView tvLocale;

  public final android.widget.TextView tvSubtotalLabel;

  public final android.widget.LinearLayout subtotalContainer;

  public final android.widget.TextView tvSubtotal;

  public final android.widget.TextView tvTotal;

  public final android.widget.TextView tvAddressTitle;

  public final android.widget.TextView tvAddressDetails;


  /**
   * Same as the overload below with the app's default binding component.
   */
  public static ActivityConfirmCheckoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ActivityConfirmCheckoutBinding inflate(LayoutInflater inflater,
         Object bindingComponent) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return (ActivityConfirmCheckoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_checkout,null, false,bindingComponent);
  }

  /**
   * Called by ActivityConfirmCheckoutBindingImpl with views already found; it passes 0 for
   * localFieldCount, as no fields are observed.
   */
  protected ActivityConfirmCheckoutBinding(Object bindingComponent, View root, int localFieldCount
      , LayoutHeaderBinding header
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , androidx.recyclerview.widget.RecyclerView rvProducts
      , android.widget.TextView tvLocaleLabel
      , android.widget.LinearLayout localeContainer
      , android.widget.TextView tvLocale
      , android.widget.TextView tvSubtotalLabel
      , android.widget.LinearLayout subtotalContainer
      , android.widget.TextView tvSubtotal
      , android.widget.TextView tvTotal
      , android.widget.TextView tvAddressTitle
      , android.widget.TextView tvAddressDetails) {
    // The base class keeps the root and the observed-field count; the views are stored after it.
    super(bindingComponent, root, localFieldCount);
    this.header = header;
    this.rootLayout = rootLayout;
    this.rvProducts = rvProducts;
    this.tvLocaleLabel = tvLocaleLabel;
    this.localeContainer = localeContainer;
    this.tvLocale = tvLocale;
    this.tvSubtotalLabel = tvSubtotalLabel;
    this.subtotalContainer = subtotalContainer;
    this.tvSubtotal = tvSubtotal;
    this.tvTotal = tvTotal;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressDetails = tvAddressDetails;
  }
}
