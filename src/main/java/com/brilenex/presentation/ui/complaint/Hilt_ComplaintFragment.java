/*
 * Base class for ComplaintFragment that ties Hilt field injection to the fragment lifecycle.
 * Either onAttach overload builds, once, a component context that wraps the host context, then
 * calls inject. The injected flag limits inject to one pass through the component's
 * ComplaintFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * FragmentComponentManager wrappers, so callers and inflated views see a context bound to this
 * fragment.
 */
package com.brilenex.presentation.ui.complaint;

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

public abstract class Hilt_ComplaintFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  private boolean contextFixEnabled;

  /**
   * The body runs only while componentContext is null, so the wrapper and the flag are fixed from
   * the context present at the first attach.
   */
  private void initComponentManager() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A later attach to another activity fails this check, because the stored wrapper still refers
    // to the first activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentManager();
    inject();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ComplaintFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ComplaintFragment) UnsafeCasts.unsafeCast(this));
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
    // With no host context, as before attach, null is returned unless contextFixEnabled is true;
    // otherwise a wrapper is built or reused.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initComponentManager();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
