/*
 * Base class for TripReservationFragment that sets up Hilt injection when the fragment is
 * attached. Both onAttach overloads run initializeComponentContext and then inject. That creates a
 * single context wrapper for the fragment component and fills the fragment's fields once.
 * getContext returns the cached wrapper, and onGetLayoutInflater wraps a fresh one around the base
 * inflater on each call.
 */
package com.brilenex.presentation.ui.tripsReservation;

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

public abstract class Hilt_TripReservationFragment extends BaseFragment {
  /**
   * Built on first need and kept for the fragment's lifetime, so every reattachment sees the same
   * wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Result of isFragmentGetContextFixDisabled for the base context; when it is false, getContext
   * returns null once the base context is gone.
   */
  private boolean contextFixApplied;

  /**
   * Ensures the component's inject runs once per instance, although each onAttach overload calls
   * inject.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedActivity = componentContext;
    // Reattaching to a different Activity than the one inside the cached wrapper throws
    // IllegalStateException; a first attach, with no wrapper yet, always passes.
    Preconditions.checkState(
        wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Raised first so the second call, from the other onAttach overload, is skipped. The casts
      // require this object to be a GeneratedComponentManagerHolder and a TripReservationFragment,
      // or a ClassCastException follows.
      injected = true;
      ((TripReservationFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject((TripReservationFragment) UnsafeCasts.unsafeCast(this));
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
    // Null only when the base context is absent and the flag is false; in every other case the
    // wrapper is returned, created here if needed.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated from the clone receive a wrapper that carries this fragment instead of the
    // plain base context.
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }
}
