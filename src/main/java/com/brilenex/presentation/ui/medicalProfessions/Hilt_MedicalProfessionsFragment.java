/*
 * Makes a fragment inject itself when it is attached. On attach it builds a context wrapper with
 * FragmentComponentManager, then injects once, through the component it reaches by casting itself
 * to GeneratedComponentManagerHolder. Both onAttach overloads do the same two steps in the same
 * order: ensureComponentManager first, so the wrapper exists before injection, then inject. After
 * that, getContext and onGetLayoutInflater hand out the wrapped context instead of the host's
 * plain one.
 */
package com.brilenex.presentation.ui.medicalProfessions;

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

public abstract class Hilt_MedicalProfessionsFragment extends BaseFragment {
 
  /**
   * Stays null until the first ensureComponentManager call and is then kept, so a later onAttach
   * can compare its activity against the one this wrapper belongs to.
   */
  private ContextWrapper componentContext;
 
  /**
   * Set before the injector call, so a second onAttach from either overload skips injection and
   * members are injected only once.
   */
  private boolean injected = false;

  // Creates the component context and reads the context fix flag on first use.
  private void ensureComponentManager() {
    if (componentContext == null) {
 componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
 contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment re-attached to another activity is rejected.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MedicalProfessionsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((MedicalProfessionsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  // Clones the base inflater into the component context.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    return original.cloneInContext(
        FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  public Context getContext() {
    // Before any attach, contextFixEnabled still holds its default false, so a null host context
    // returns null here rather than creating a wrapper.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    ensureComponentManager();
    return componentContext;
  }

  private boolean contextFixEnabled;
}
