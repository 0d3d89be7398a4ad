/*
 * Adds dependency injection to the trip-details fragment by wrapping its context and filling its
 * fields on attach. Each onAttach overload creates the wrapper through ensureComponentManager,
 * then calls inject, which fetches the injector from the fragment's component and runs it on this
 * instance. getContext and onGetLayoutInflater return the wrapped context so later lookups and
 * inflated views use the same component.
 */
package com.brilenex.presentation.ui.tripDetails;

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

public abstract class Hilt_TripDetailsFragment extends BaseFragment {
  /**
   * Created lazily from the host context and never cleared, so a second attach reuses it.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * Stores isFragmentGetContextFixDisabled, read together with the wrapper; getContext consults it
   * once the fragment is detached.
   */
  private boolean contextFixed;

  private void ensureComponentManager() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Re-attaching is accepted only to the activity the cached wrapper already wraps; a different
    // activity fails this check.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  @Override
  protected void inject() {
    // One attach can go through both onAttach overloads, and this flag stops the fields being
    // injected twice.
    if (!injected) {
      injected = true;
      TripDetailsFragment_GeneratedInjector injector = ((TripDetailsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      injector.inject((TripDetailsFragment) UnsafeCasts.unsafeCast(this));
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
    // Detached with the stored flag false: return null rather than the cached wrapper.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
