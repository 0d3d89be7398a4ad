/*
 * Gives a screen typed access to the home layout's views: inflate has the data binding library
 * inflate the layout and casts the result, whose constructor passes the found views to the
 * protected constructor here to be stored in final fields.
 */
package com.brilenex.yodawy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

/**
 * Holds the views of activity_home: the greeting and the buttons to the module's screens.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

  /**
   * The included header as its own binding; null if the layout lacks it.
   */
  public final LayoutHeaderBinding header;

  /**
   * Also the binding's root view, taken from slot 0.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public final android.widget.TextView welcomeText;

  public final android.widget.Button searchButton;

  public final android.widget.Button cartButton;

  public final android.widget.Button prescriptionButton;

  public final android.widget.Button ordersButton;

  public final android.widget.Button addressesButton;


  /**
   * Uses the app's default binding component.
   */
  public static ActivityHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ActivityHomeBinding inflate(LayoutInflater inflater,
         Object bindingComponent) {
    // Inflated with no parent and not attached; the caller places the root.
    return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home,null, false,bindingComponent);
  }

  /**
   * Only ActivityHomeBindingImpl calls this, passing the views in the declared order and 0
   * observed fields.
   */
  protected ActivityHomeBinding(Object bindingComponent, View root, int localFieldCount
      , LayoutHeaderBinding header
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , android.widget.TextView welcomeText
      , android.widget.Button searchButton
      , android.widget.Button cartButton
      , android.widget.Button prescriptionButton
      , android.widget.Button ordersButton
      , android.widget.Button addressesButton) {
    super(bindingComponent, root, localFieldCount);
    this.header = header;
    this.rootLayout = rootLayout;
    this.welcomeText = welcomeText;
    this.searchButton = searchButton;
    this.cartButton = cartButton;
    this.prescriptionButton = prescriptionButton;
    this.ordersButton = ordersButton;
    this.addressesButton = addressesButton;
  }
}
