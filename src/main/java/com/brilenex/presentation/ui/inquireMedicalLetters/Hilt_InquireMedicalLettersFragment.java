/*
 * Hilt base for InquireMedicalLettersFragment: on attach it wraps the host context in a
 * component-aware ContextWrapper, then injects the fragment once through its fragment component.
 * getContext returns that wrapper in place of the raw context, and onGetLayoutInflater rebinds the
 * inflater to a wrapper, so views see the same component.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters;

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

public abstract class Hilt_InquireMedicalLettersFragment extends BaseFragment {
  /**
   * Built lazily on the first ensureComponentManager call and reused from then on.
   */
  private ContextWrapper componentContext;

  /**
   * Holds the result of isFragmentGetContextFixDisabled; getContext reads it when the base context
   * is null.
   */
  private boolean contextFixApplied;

  /**
   * Guards inject so that the two onAttach overloads, which both call it, inject only once.
   */
  private boolean injectionDone = false;

  /**
   * Does nothing once the wrapper exists, so the flag is read only at that first call.
   */
  private void ensureComponentManager() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment must not be attached to a different activity
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper must exist before inject, because injection resolves the component through this
    // fragment.
    ensureComponentManager();
    inject();
  }

  @Override
  protected void inject() {
    // Sets the flag before injecting, so a re-entrant call does not inject a second time.
    if (!injectionDone) {
      injectionDone = true;
      ((InquireMedicalLettersFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((InquireMedicalLettersFragment) UnsafeCasts.unsafeCast(this));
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
    // Returns null only when the base context is null and the flag is false; otherwise it returns
    // the wrapper.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a component wrapper, so inflated views can reach the fragment's
    // component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
