/*
 * Gives a screen typed access to the orders layout's views: inflate has the data binding library
 * inflate the layout and casts the result, whose constructor passes the found views to the
 * protected constructor here, which keeps each in a final field.
 */
package com.brilenex.yodawy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

/**
 * Holds the views of activity_orders: the list of orders inside its progress layout.
 */
public abstract class ActivityOrdersBinding extends ViewDataBinding {

  /**
   * The included header's binding; null when the layout has none.
   */
  public final LayoutHeaderBinding header;

  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public final com.vlonjatg.progressactivity.ProgressRelativeLayout progressLayout;

  public final androidx.recyclerview.widget.RecyclerView ordersList;

  public final android.widget.TextView emptyView;


  public static ActivityOrdersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ActivityOrdersBinding inflate(LayoutInflater inflater,
         Object bindingComponent) {
    // Inflated with no parent and not attached; the caller places the root.
    return (ActivityOrdersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_orders,null, false,bindingComponent);
  }

  /**
   * Only the subclass that finds the views calls this, with 0 observed fields.
   */
  protected ActivityOrdersBinding(Object bindingComponent, View root, int localFieldCount
      , LayoutHeaderBinding header
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , com.vlonjatg.progressactivity.ProgressRelativeLayout progressLayout
      , androidx.recyclerview.widget.RecyclerView ordersList
      , android.widget.TextView emptyView) {
    super(bindingComponent, root, localFieldCount);
    this.header = header;
    this.rootLayout = rootLayout;
    this.progressLayout = progressLayout;
    this.ordersList = ordersList;
    this.emptyView = emptyView;
  }
}
