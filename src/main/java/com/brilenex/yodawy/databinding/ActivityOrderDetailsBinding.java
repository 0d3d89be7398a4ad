/*
 * Gives a screen typed access to the order details layout's views, including its progress layout
 * and its two lists: inflate has the data binding library inflate the layout and casts the result,
 * whose constructor passes each found view to the protected constructor here to be kept in a final
 * field.
 */
package com.brilenex.yodawy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

/**
 * Holds the views of activity_order_details: the order's figures, its items and its prescription images.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {

  /**
   * The included header's binding; null when the layout has no header.
   */
  public final LayoutHeaderBinding header;

  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Held with the library's own type, so a screen can call its methods without a cast.
   */
  public final com.vlonjatg.progressactivity.ProgressRelativeLayout progressLayout;

  public final android.widget.TextView numberText;

  public final android.widget.TextView statusText;

  public final android.widget.TextView dateText;

  public final android.widget.TextView priceText;

  public final androidx.recyclerview.widget.RecyclerView itemsList;

  public final androidx.recyclerview.widget.RecyclerView prescriptionsList;


  public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ActivityOrderDetailsBinding inflate(LayoutInflater inflater,
         Object bindingComponent) {
    // No parent and not attached; the caller places the returned root.
    return (ActivityOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details,null, false,bindingComponent);
  }

  /**
   * Called only by ActivityOrderDetailsBindingImpl, which passes 0 observed fields and the views
   * in this order.
   */
  protected ActivityOrderDetailsBinding(Object bindingComponent, View root, int localFieldCount
      , LayoutHeaderBinding header
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , com.vlonjatg.progressactivity.ProgressRelativeLayout progressLayout
      , android.widget.TextView numberText
      , android.widget.TextView statusText
      , android.widget.TextView dateText
      , android.widget.TextView priceText
      , androidx.recyclerview.widget.RecyclerView itemsList
      , androidx.recyclerview.widget.RecyclerView prescriptionsList) {
    super(bindingComponent, root, localFieldCount);
    this.header = header;
    this.rootLayout = rootLayout;
    this.progressLayout = progressLayout;
    this.numberText = numberText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.itemsList = itemsList;
    this.prescriptionsList = prescriptionsList;
  }
}
