/*
 * A BaseFragment base that connects ChangePasswordFragment to Hilt. On attach it builds a context
 * wrapper around this fragment, then runs inject, which fills the fields through the fragment
 * component at most once. It has no component manager of its own and reaches the component through
 * a cast of this. getContext and the layout inflater return contexts that wrap this fragment.
 */
package com.brilenex.presentation.ui.changePassword;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;

import com.brilenex.presentation.common.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChangePasswordFragment extends BaseFragment {
  private ContextWrapper contextWrapper;

  private boolean usesContextFix;

  /**
   * Set on the first inject call so that repeated attaches skip injection.
   */
  private boolean injected = false;

  private void initContext() {
    // Built only once, so a later attach keeps the first wrapper; onAttach(Activity) checks that
    // the activity is unchanged.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context, null is returned unless usesContextFix is set, in which case the
    // wrapper is set up and returned instead.
    if (super.getContext() == null && !usesContextFix) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperContext = contextWrapper;
    // Throws if a wrapper already exists and belongs to a different activity, because the injected
    // fields were bound to the first host.
    Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapper around this fragment, so inflated views see this
    // fragment's context.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  protected void inject() {
    // Overrides BaseFragment's inject. The cast to GeneratedComponentManagerHolder only succeeds
    // if this object's class implements that interface through its hierarchy; otherwise it throws
    // ClassCastException.
    if (!injected) {
      injected = true;
      ((ChangePasswordFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    }
  }
}
