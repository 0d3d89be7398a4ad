/*
 * Base fragment that gives MedicalRenewFragment Hilt injection. Both onAttach overloads create a
 * component context wrapper on first use and then call inject. inject runs the fragment injector
 * at most once per instance, guarded by a flag. getContext and onGetLayoutInflater hand out
 * contexts wrapped by FragmentComponentManager, so lookups through them reach the fragment's
 * component.
 */
package com.brilenex.presentation.ui.medicalRenew;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;

import com.brilenex.presentation.common.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MedicalRenewFragment extends BaseFragment {
  private ContextWrapper componentContextWrapper;

  private boolean contextFixApplied;

  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContextWrapper;
    // Passes on the first attach, when no wrapper exists yet, or when the stored wrapper leads
    // back to this same activity. Attaching the same instance to a different activity fails the
    // check.
    boolean unwrappedContextIsHiltWrapper = wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;
    Preconditions.checkState(unwrappedContextIsHiltWrapper, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  @Override
  public Context getContext() {
    // While detached, returns null unless contextFixApplied is true, meaning the fix flag reported
    // disabled; in that case it falls through and returns the cached wrapper.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureComponentManager();
    return componentContextWrapper;
  }

  @Override
  protected void inject() {
    // The flag is set before the injector runs, so repeated calls from either onAttach overload
    // inject only once.
    if (!injected) {
      injected = true;
      ((MedicalRenewFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).
          inject((MedicalRenewFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void ensureComponentManager() {
    if (componentContextWrapper== null) {
      componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
