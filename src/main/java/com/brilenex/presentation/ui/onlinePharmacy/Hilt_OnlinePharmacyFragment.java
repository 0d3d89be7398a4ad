/*
 * A base class for OnlinePharmacyFragment that injects it on attach and makes its context and
 * layout inflater carry the fragment's Hilt component. Both onAttach overloads build the wrapped
 * context first and then inject. getContext and onGetLayoutInflater hand out wrappers, so views
 * and lookups find the component.
 */
package com.brilenex.presentation.ui.onlinePharmacy;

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

/**
 * Supplies OnlinePharmacyFragment with a context and inflater tied to the fragment component, and injects it once.
 */
public abstract class Hilt_OnlinePharmacyFragment extends BaseFragment {

  private ContextWrapper componentContext;

  private boolean contextFixEnabled;

  private boolean injected = false;

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The field holds the value of isFragmentGetContextFixDisabled, read once along with the
      // wrapper.
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Reattaching is allowed only to the same activity as the existing wrapper; a different
    // activity throws.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  @Override
  protected void inject() {
    // Both onAttach overloads call inject, and one attach can reach both, so the flag limits
    // injection to one run per instance.
    if (!injected) {
      injected = true;
      ((OnlinePharmacyFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(UnsafeCasts.<OnlinePharmacyFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // When detached and the flag is false, this returns null like a plain fragment. Otherwise it
    // returns the cached wrapper, even after detach.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
