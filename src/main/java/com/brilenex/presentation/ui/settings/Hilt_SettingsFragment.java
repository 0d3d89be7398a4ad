/*
 * Gives the settings fragment Hilt field injection and a Context tied to its Hilt component.
 * Either onAttach overload builds a ContextWrapper around the host context once, then calls
 * inject(). inject() asks the host's component for the SettingsFragment_GeneratedInjector entry
 * point and injects this fragment a single time. getContext() and onGetLayoutInflater() then hand
 * out contexts wrapped by FragmentComponentManager, so lookups go through the fragment's
 * component.
 */
package com.brilenex.presentation.ui.settings;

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

public abstract class Hilt_SettingsFragment extends BaseFragment {
  /**
   * Built lazily by initializeComponentContext and kept afterwards; onAttach(Activity) compares
   * its activity with a newly attached one to catch reattachment to a different host.
   */
  private ContextWrapper componentContext;

  private boolean contextFixEnabled;

  /**
   * Guards inject(), so the two onAttach paths, or repeated attaches, fill the fields only once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Set only together with componentContext, so it keeps the flag value read for the first
      // host; getContext uses it to decide whether to return null once the base context is gone.
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach (no wrapper yet) or on a reattach to the same activity; any other
    // activity fails this check with the message below.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SettingsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null; with the flag field false the method returns null,
    // otherwise it returns the wrapper, creating it first if needed.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a wrapper built around it, so views inflated for this fragment
    // resolve through the fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
