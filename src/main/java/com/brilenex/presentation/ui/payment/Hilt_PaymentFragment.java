/*
 * Adds Hilt injection to a payment fragment built on BaseFragment. Either onAttach overload wraps
 * the host context in a fragment-component wrapper and runs member injection. Both steps happen
 * only once per instance. After that, getContext and onGetLayoutInflater hand out that wrapper, so
 * lookups and inflated views resolve through the fragment's component.
 */
package com.brilenex.presentation.ui.payment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.brilenex.presentation.common.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentFragment extends BaseFragment {
  /**
   * Built on first attach and never rebuilt, so every later getContext call returns this same
   * wrapper around the first host context.
   */
  private ContextWrapper componentContext;

  private boolean contextFixed;

  private boolean injected = false;

  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = this.componentContext;
    // Throws IllegalStateException if a later attach comes from a different activity than the one
    // already wrapped, because the wrapper is never replaced.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initComponentContext();
    inject();
  }

  @Override
  protected void inject() {
    // Both onAttach overloads call here, so the flag keeps injection to a single pass per
    // instance.
    if (!injected) {
      injected = true;
      ((PaymentFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject((PaymentFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach. After detach it also returns null, unless the flag
    // read during init was true; in that case the earlier wrapper is returned.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
