/*
 * Holds the banner image and list of a pharmacy choice screen. Both views are given by the
 * subclass and marked non-null, and the class binds no variables.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The online pharmacy choices.
 */
public abstract class OnlinePharmacyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView pharmacyList;

  protected OnlinePharmacyFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivBanner,
      RecyclerView pharmacyList) {
    super(bindingComponent, root, localFieldCount);
    this.ivBanner = ivBanner;
    this.pharmacyList = pharmacyList;
  }
}
