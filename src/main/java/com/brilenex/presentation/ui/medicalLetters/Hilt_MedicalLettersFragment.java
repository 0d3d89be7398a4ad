/*
 * Base class for MedicalLettersFragment that wraps the fragment's context in a Hilt component
 * context and fills the fragment's fields on attach. Both onAttach overloads call
 * initComponentContext before inject, so the wrapper exists before injection runs and before
 * getContext or onGetLayoutInflater hand it out. The wrapper, the flag read with it and the
 * injected flag last for the life of the instance. The Activity overload also refuses a second
 * attach to a different activity.
 */
package com.brilenex.presentation.ui.medicalLetters;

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

public abstract class Hilt_MedicalLettersFragment extends BaseFragment {
  private ContextWrapper componentContext;

  /**
   * Set only in initComponentContext, together with componentContext, so it stays false until the
   * first initialization.
   */
  private boolean fragmentContextFix;

  private boolean injected = false;

  /**
   * The first call fixes both the wrapper and the flag; later calls change nothing.
   */
  private void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A non-null wrapper means an earlier attach happened, and the check throws if that attach was
    // to another activity.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  protected void inject() {
    // The flag makes repeat attaches a no-op, so fields are injected at most once per instance.
    if (!injected) {
      injected = true;
      ((MedicalLettersFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((MedicalLettersFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  // Before attach, a context is only handed out when the getContext fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !fragmentContextFix) {
      return null;
    }
    // Once a context exists, callers always get the component wrapper rather than the raw host
    // context.
    initComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get the component-wrapped context, so code using their context reaches this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
