/*
 * View holder for the checkout screen. The inflate helpers create activity_check_out, and the
 * constructor stores twelve views plus an included header binding that a subclass has already
 * resolved. Six more views are fetched by id in field initializers, which run after the superclass
 * constructor has stored the root and before the constructor body assigns the other fields. Any of
 * those ids that the inflated layout lacks yields a null field.
 */
package com.brilenex.yodawy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public abstract class ActivityCheckOutBinding extends ViewDataBinding {
  // Views that the screens use, looked up under their ids once the root is set.
  public final android.widget.TextView tvAddressTitle = getRoot().findViewById(com.brilenex.yodawy.R.id.tvAddressTitle);
  public final android.widget.TextView tvAddressDetails = getRoot().findViewById(com.brilenex.yodawy.R.id.tvAddressDetails);
  public final android.widget.TextView tvLocale = getRoot().findViewById(com.brilenex.yodawy.R.id.tvLocale);
  public final android.view.View localeLayout = getRoot().findViewById(com.brilenex.yodawy.R.id.localeLayout);
  public final android.view.View localeLabel = getRoot().findViewById(com.brilenex.yodawy.R.id.localeLabel);
  public final android.widget.TextView tvTotalPrice = getRoot().findViewById(com.brilenex.yodawy.R.id.tvTotalPrice);

  public final TextView titleLabel;

  public final TextView addressLabel;

  public final TextView paymentLabel;

  public final TextView totalLabel;

  public final TextView shippingLabel;

  public final LinearLayout summaryLayout;

  public final LayoutHeaderBinding header;

  public final ImageView editImage;

  public final ConstraintLayout rootLayout;

  public final TextView totalPrice;

  public final TextView shippingPrice;

  public final TextView discountPrice;

  public final View divider;


  public static ActivityCheckOutBinding inflate(LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ActivityCheckOutBinding inflate(LayoutInflater inflater,
         Object bindingComponent) {
    // A null parent and attachToParent false give back a root that is not attached, so the caller
    // has to place it.
    return (ActivityCheckOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_out,null, false,bindingComponent);
  }

  /**
   * The argument order must match the subclass's call. Eight of these parameters are TextViews, so
   * swapping two of them still compiles but wires each field to the other's view. header is null
   * when the subclass found no included header view.
   */
  protected ActivityCheckOutBinding(Object bindingComponent, View root, int localFieldCount,
       TextView titleLabel,  TextView addressLabel,
       TextView paymentLabel,  TextView totalLabel,
       TextView shippingLabel,  LinearLayout summaryLayout,
       LayoutHeaderBinding header,  ImageView editImage,
       ConstraintLayout rootLayout,  TextView totalPrice,  TextView shippingPrice,
       TextView discountPrice,  View divider) {
    super(bindingComponent, root, localFieldCount);
    this.titleLabel = titleLabel;
    this.addressLabel = addressLabel;
    this.paymentLabel = paymentLabel;
    this.totalLabel = totalLabel;
    this.shippingLabel = shippingLabel;
    this.summaryLayout = summaryLayout;
    this.header = header;
    this.editImage = editImage;
    this.rootLayout = rootLayout;
    this.totalPrice = totalPrice;
    this.shippingPrice = shippingPrice;
    this.discountPrice = discountPrice;
    this.divider = divider;
  }
}
