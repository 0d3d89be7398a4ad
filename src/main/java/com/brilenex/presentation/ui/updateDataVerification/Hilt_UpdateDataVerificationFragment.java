/*
 * Hilt base for UpdateDataVerificationFragment. Attaching builds, once, a context wrapper bound to
 * the fragment component and then injects the subclass through
 * UpdateDataVerificationFragment_GeneratedInjector, reached by casting this to the component
 * holder. Afterwards getContext returns that wrapper and onGetLayoutInflater clones the inflater
 * around one, so lookups and views resolve through the fragment component. componentContext,
 * contextFixed and injected are set once and keep their values for the rest of the fragment's
 * life.
 */
package com.brilenex.presentation.ui.updateDataVerification;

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

public abstract class Hilt_UpdateDataVerificationFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean contextFixed;

  private boolean injected = false;

  private void initComponentManager() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on first attach (no wrapper yet) or when the wrapper's activity is the same one;
    // reattaching to a new activity throws, since the kept wrapper would still point at the old
    // one.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentManager();
    inject();
  }

  @Override
  protected void inject() {
    // Setting the flag first keeps a repeat call, such as from the second onAttach overload, from
    // injecting twice.
    if (!injected) {
      injected = true;
      ((UpdateDataVerificationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(((UpdateDataVerificationFragment) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentManager();
    inject();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    initComponentManager();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
