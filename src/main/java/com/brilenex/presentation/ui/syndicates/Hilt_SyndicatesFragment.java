/*
 * Sets up injection for SyndicatesFragment, which extends BaseFragment. On attach it wraps the
 * host context once and calls inject, which overrides BaseFragment's hook and injects only the
 * first time. The component is reached by casting this to GeneratedComponentManagerHolder, so the
 * object must implement that interface at runtime. getContext and onGetLayoutInflater return
 * wrapped contexts.
 */
package com.brilenex.presentation.ui.syndicates;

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

public abstract class Hilt_SyndicatesFragment extends BaseFragment {
  /**
   * Created once by initContext and reused for every later getContext call.
   */
  private ContextWrapper contextWrapper;

  private boolean getContextFixDisabled;

  /**
   * Both onAttach overloads call inject; this flag limits the fragment to a single injection.
   */
  private boolean injected = false;

  /**
   * Creates the context wrapper once, from {@link #onAttach(Context)} or {@link #getContext()}.
   */
  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A stored wrapper must belong to the same activity, so attaching to another activity fails
    // the check.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SyndicatesFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((SyndicatesFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the context fix is disabled, in which case the last
    // wrapper is kept.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    inflater = inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
    return inflater;
  }
}
