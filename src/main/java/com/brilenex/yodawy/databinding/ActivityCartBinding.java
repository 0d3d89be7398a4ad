/*
 * View holder for the cart screen. The inflate helpers create activity_cart through data binding,
 * and the constructor stores the views a subclass has resolved. A second group of views, including
 * the empty and cart containers and two recycler views, is fetched with findViewById in field
 * initializers. These run once the superclass constructor has stored the root and before the
 * constructor body runs. Any id missing from the inflated layout leaves its field null.
 */
package com.brilenex.yodawy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.yodawy.R;

public abstract class ActivityCartBinding extends ViewDataBinding {
  // Views that the screens use, looked up under their ids once the root is set.
  public final android.view.View emptyLayout = getRoot().findViewById(com.brilenex.yodawy.R.id.emptyLayout);
  public final android.view.View cartLayout = getRoot().findViewById(com.brilenex.yodawy.R.id.cartLayout);
  public final android.view.View photosLayout = getRoot().findViewById(com.brilenex.yodawy.R.id.photosLayout);
  public final androidx.recyclerview.widget.RecyclerView photosRecyclerView = getRoot().findViewById(com.brilenex.yodawy.R.id.photosRecyclerView);
  public final androidx.recyclerview.widget.RecyclerView cartRecyclerView = getRoot().findViewById(com.brilenex.yodawy.R.id.cartRecyclerView);

  public final RecyclerView cartItems;

  public final Button checkoutButton;

  public final ConstraintLayout summaryLayout;

  public final TextView emptyLabel;

  public final ImageView emptyImage;

  public final LayoutHeaderBinding header;

  public final LinearLayout footerLayout;

  public final ConstraintLayout rootLayout;

  public final RecyclerView summaryList;

  public final TextView totalPrice;

  public final TextView subtotalPrice;

  public final View divider;


  /**
   * Uses DataBindingUtil's default binding component.
   */
  public static ActivityCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ActivityCartBinding inflate(LayoutInflater inflater,
         Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must attach the returned root
    // itself.
    return (ActivityCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart,null, false,bindingComponent);
  }

  /**
   * Two ConstraintLayouts and two RecyclerViews arrive here. Only the argument order keeps
   * summaryLayout apart from rootLayout and cartItems apart from summaryList, so the subclass must
   * pass them in exactly this order.
   */
  protected ActivityCartBinding(Object bindingComponent, View root, int localFieldCount,
       RecyclerView cartItems,  Button checkoutButton,
       ConstraintLayout summaryLayout,  TextView emptyLabel,
       ImageView emptyImage,  LayoutHeaderBinding header,
       LinearLayout footerLayout,  ConstraintLayout rootLayout,
       RecyclerView summaryList,  TextView totalPrice,
       TextView subtotalPrice,  View divider) {
    super(bindingComponent, root, localFieldCount);
    this.cartItems = cartItems;
    this.checkoutButton = checkoutButton;
    this.summaryLayout = summaryLayout;
    this.emptyLabel = emptyLabel;
    this.emptyImage = emptyImage;
    this.header = header;
    this.footerLayout = footerLayout;
    this.rootLayout = rootLayout;
    this.summaryList = summaryList;
    this.totalPrice = totalPrice;
    this.subtotalPrice = subtotalPrice;
    this.divider = divider;
  }
}
