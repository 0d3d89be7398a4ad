package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.presentation.entities.SyndicateUI;

/**
 * mBranchItem is the nested binding of the included layout, not a view; this binding drives its
 * rebinds.
 */
public abstract class AboutFragmentBinding extends ViewDataBinding {
  public final ImageView logoView;

  public final SyndicateBranchItemBinding mBranchItem;

  public final RecyclerView recyclerView;

  public final Spinner spinner;

  public final NestedScrollView scrollView;

  public final TextView secondTextView;

  public final TextView firstTextView;

  /**
   * Read during executeBindings. Set it through setSyndicate so a rebind is scheduled, because
   * writing the field alone marks nothing dirty.
   */
  protected SyndicateUI mSyndicate;

  protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoView, SyndicateBranchItemBinding branchItem, RecyclerView recyclerView,
      Spinner spinner, NestedScrollView scrollView, TextView secondTextView,
      TextView firstTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = logoView;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.secondTextView = secondTextView;
    this.firstTextView = firstTextView;
    this.mBranchItem = branchItem;
  }

  public abstract void setSyndicate(SyndicateUI syndicate);

  public SyndicateUI getSyndicate() {
    return mSyndicate;
  }
}
