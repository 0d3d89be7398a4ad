/*
 * Adds dependency injection to the track-shipment fragment by wrapping its context and filling its
 * fields when it attaches. Both onAttach overloads build the wrapper lazily through
 * ensureComponentManager, then call inject, which asks the fragment's component for its injector.
 * getContext and onGetLayoutInflater hand out the wrapped context, so later lookups and inflated
 * views reach the same component.
 */
package com.brilenex.presentation.ui.trackShipment;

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

public abstract class Hilt_TrackShipmentFragment extends BaseFragment {
  /**
   * Built lazily from the host context and never reset, so later attaches reuse the first wrapper.
   */
  private ContextWrapper componentContext;

  private boolean injected = false;

  /**
   * Holds the result of isFragmentGetContextFixDisabled, read once with the wrapper; getContext
   * uses it after detach.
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
    // A repeat attach passes only when the cached wrapper belongs to this same activity; any other
    // activity fails this check with the message given.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  @Override
  protected void inject() {
    // Both onAttach overloads can run for one attach, so this flag keeps injection to a single
    // pass.
    if (!injected) {
      injected = true;
      TrackShipmentFragment_GeneratedInjector injector = ((TrackShipmentFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      injector.inject((TrackShipmentFragment) UnsafeCasts.unsafeCast(this));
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
    // When detached and the stored flag is false, null is returned instead of the cached wrapper.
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
