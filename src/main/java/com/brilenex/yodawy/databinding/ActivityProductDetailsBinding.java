/*
 * Gives the product details screen's views as typed public fields, set once through the protected
 * constructor and never changed. A caller gets an instance from either inflate method. Both
 * inflate the layout without a parent through ViewDataBinding.inflateInternal and cast the result,
 * and the subclass behind that object supplies the views to the constructor.
 */
package com.brilenex.yodawy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

/**
 * Holds the views of activity_product_details; ActivityProductDetailsBindingImpl passes them in this order.
 */
public abstract class ActivityProductDetailsBinding extends ViewDataBinding {

  public final android.widget.Button actionButton;

  public final android.widget.ImageView decreaseButton;

  public final android.widget.TextView summaryText;

  public final android.widget.LinearLayout detailsLayout;

  public final androidx.core.widget.ContentLoadingProgressBar progressBar;

  public final android.widget.ImageView increaseButton;

  public final android.widget.LinearLayout quantityLayout;

  /**
   * A binding for an included layout, not a plain view; the views inside it are reached through
   * its own fields.
   */
  public final LayoutHeaderBinding header;

  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public final android.widget.ImageView thumbnail;

  public final android.widget.TextView nameText;

  public final android.widget.ImageView favoriteIcon;

  public final android.widget.TextView priceText;

  public final android.widget.TextView quantityText;

  public final android.widget.TextView descriptionText;

  public final android.view.View bottomDivider;


  /**
   * Passes whatever DataBindingUtil holds as the default component.
   */
  public static ActivityProductDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ActivityProductDetailsBinding inflate(LayoutInflater inflater,
         Object bindingComponent) {
    // A null parent with attachToParent false returns an unattached root whose XML layout_
    // attributes produce no layout params, so the root suits setContentView rather than being
    // added to a parent.
    return (ActivityProductDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_details,null, false,bindingComponent);
  }

  /**
   * Several parameters share a type: four ImageViews, five TextViews and two LinearLayouts.
   * Swapped arguments of one type still compile and put a view in the wrong field, so callers must
   * keep this exact order.
   */
  protected ActivityProductDetailsBinding(Object bindingComponent, View root, int localFieldCount
      , android.widget.Button actionButton
      , android.widget.ImageView decreaseButton
      , android.widget.TextView summaryText
      , android.widget.LinearLayout detailsLayout
      , androidx.core.widget.ContentLoadingProgressBar progressBar
      , android.widget.ImageView increaseButton
      , android.widget.LinearLayout quantityLayout
      , LayoutHeaderBinding header
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , android.widget.ImageView thumbnail
      , android.widget.TextView nameText
      , android.widget.ImageView favoriteIcon
      , android.widget.TextView priceText
      , android.widget.TextView quantityText
      , android.widget.TextView descriptionText
      , android.view.View bottomDivider) {
    // localFieldCount sizes the base class's table of observed fields.
    super(bindingComponent, root, localFieldCount);
    this.actionButton = actionButton;
    this.decreaseButton = decreaseButton;
    this.summaryText = summaryText;
    this.detailsLayout = detailsLayout;
    this.progressBar = progressBar;
    this.increaseButton = increaseButton;
    this.quantityLayout = quantityLayout;
    this.header = header;
    this.rootLayout = rootLayout;
    this.thumbnail = thumbnail;
    this.nameText = nameText;
    this.favoriteIcon = favoriteIcon;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.descriptionText = descriptionText;
    this.bottomDivider = bottomDivider;
  }
}
