/*
 * Base class for TripsFragment that sets up Hilt injection when the fragment is attached. Each
 * onAttach overload first builds a context wrapper for the fragment component and then runs
 * inject. The wrapper is created once and kept in componentContext. getContext hands out that
 * cached wrapper, and onGetLayoutInflater builds a fresh wrapper around the inflater on every
 * call.
 */
package com.brilenex.presentation.ui.trips;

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

public abstract class Hilt_TripsFragment extends BaseFragment {
  /**
   * Created lazily, on the first attach or getContext call, and then kept, so a later reattach
   * reuses the same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Holds what isFragmentGetContextFixDisabled returned for the base context; getContext reads it
   * to decide whether to return null once the base context is gone.
   */
  private boolean contextFixApplied;

  /**
   * Guards inject so the component is asked only once per instance, because both onAttach
   * overloads call inject.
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
    // A reattach is allowed only to the Activity the cached wrapper was built on; any other
    // Activity makes checkState throw IllegalStateException.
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
      // Set before injecting, so the call that follows from the other onAttach overload does
      // nothing.
      injected = true;
      ((TripsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject((TripsFragment) UnsafeCasts.unsafeCast(this));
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
    // When the base context is null and the flag is false, null is returned; otherwise the cached
    // wrapper is returned, creating it first if needed.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone keeps the base inflater's settings but inflates with a wrapper tied to this
    // fragment.
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }
}
