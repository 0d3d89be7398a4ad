/*
 * Wraps the host context for dependency injection and injects
 * MedicalRenewRemoveFollowerDetailsFragment once it is attached. Both onAttach overloads first
 * build the component context wrapper and then call inject(), which reaches the generated injector
 * through the fragment's component. getContext() and onGetLayoutInflater then give callers and
 * inflated views that wrapper instead of the plain host context.
 */
package com.brilenex.presentation.ui.medicalRenewFollowerDetails;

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

public abstract class Hilt_MedicalRenewRemoveFollowerDetailsFragment extends BaseFragment {
  /**
   * Created on first need and never cleared here, so a later attach reuses the same wrapper.
   */
  private ContextWrapper componentContext;

  // True when the fragment getContext() fix is disabled
  private boolean contextFixed;

  /**
   * Both attach overloads call inject(), so this flag keeps member injection to once per instance.
   */
  private boolean injected = false;

  /**
   * Builds the wrapper only on the first call; the fix flag is read at the same moment, so it
   * stays false until a wrapper exists.
   */
  private void ensureComponentContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // A wrapper left from an earlier attach must wrap this same activity, so re-attaching the
    // instance to a different activity fails this check.
    Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }

  @Override
  protected void inject() {
    // Casts this to the component holder and the component to the generated injector, then injects
    // the concrete subclass; the flag is set first so a repeat call does nothing.
    if (!this.injected) {
      this.injected = true;
      ((MedicalRenewRemoveFollowerDetailsFragment_GeneratedInjector)((GeneratedComponentManagerHolder)UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((MedicalRenewRemoveFollowerDetailsFragment)UnsafeCasts.unsafeCast(this));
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
    // Before attach there is no context, unless the getContext() fix is disabled
    if (super.getContext() == null && !this.contextFixed)
      return null; 
    // Past the null check, callers receive the component wrapper, not the raw host context.
    ensureComponentContext();
    return (Context)this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a wrapper bound to this fragment gives inflated views a context
    // tied to its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
