/*
 * Wires InquiryFragment into the Hilt fragment component. On attach, it builds a context wrapper
 * tied to this fragment and injects the fragment's members once through
 * InquiryFragment_GeneratedInjector. ensureComponentManager creates the wrapper lazily, and
 * getContext and the inflater from onGetLayoutInflater both reuse it, so views inflated here see
 * the fragment-scoped context.
 */
package com.brilenex.presentation.ui.inquiry;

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

public abstract class Hilt_InquiryFragment extends BaseFragment {
  /**
   * Built once from the host context the first time it is needed and then cached. needsContextFix
   * is read at that same moment, so both reflect the context seen at first attach.
   */
  private ContextWrapper componentContext;

  private boolean needsContextFix;

  private boolean injected = false;

  private void ensureComponentManager() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A non-null wrapper means the fragment was attached before. Attaching again to a different
    // activity throws IllegalStateException here instead of reusing a component bound to the old
    // activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  @Override
  protected void inject() {
    // Both onAttach overloads call inject, so this flag limits member injection to one run per
    // instance.
    if (!injected) {
      injected = true;
      ((InquiryFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((InquiryFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  @Override
  public Context getContext() {
    // While detached, this returns null unless the flag read from the host context is set. In that
    // case the cached wrapper is returned instead.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
    return parentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(parentInflater, this));
  }
}
