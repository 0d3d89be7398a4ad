/*
 * View holder for the address-list screen. It has inflate helpers for activity_addresses and a
 * constructor that stores views a subclass has already located. It declares no variables, so it
 * only exposes views: the add button, the list, the header, the progress wrapper and the empty
 * view.
 */
package com.brilenex.yodawy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brilenex.yodawy.R;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;

public abstract class ActivityAddressesBinding extends ViewDataBinding {

  public final FloatingActionButton addButton;

  public final RecyclerView addressList;

  public final LayoutHeaderBinding header;

  public final ConstraintLayout rootLayout;

  public final ProgressRelativeLayout progressLayout;

  /**
   * The subclass fills this with the view whose ID is emptyView, slot 2.
   */
  public final View emptyView;


  public static ActivityAddressesBinding inflate(LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ActivityAddressesBinding inflate(LayoutInflater inflater,
         Object bindingComponent) {
    // A null parent with attachToParent false returns a root view that is not attached, and the
    // caller must place it.
    return (ActivityAddressesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_addresses,null, false,bindingComponent);
  }

  /**
   * header is null when the subclass found no included header view in its slot.
   */
  protected ActivityAddressesBinding(Object bindingComponent, View root, int localFieldCount,
       FloatingActionButton addButton,  RecyclerView addressList,
       LayoutHeaderBinding header,  ConstraintLayout rootLayout,
       ProgressRelativeLayout progressLayout,  View emptyView) {
    super(bindingComponent, root, localFieldCount);
    this.addButton = addButton;
    this.addressList = addressList;
    this.header = header;
    this.rootLayout = rootLayout;
    this.progressLayout = progressLayout;
    this.emptyView = emptyView;
  }
}
