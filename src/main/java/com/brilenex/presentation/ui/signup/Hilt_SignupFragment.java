/*
 * Gives the signup fragment Hilt field injection and a Context tied to its Hilt component. Either
 * onAttach overload builds a ContextWrapper around the host context once and then calls inject().
 * inject() fetches the SignupFragment_GeneratedInjector entry point from the host's component and
 * injects this fragment only once. getContext() and onGetLayoutInflater() return contexts wrapped
 * by FragmentComponentManager, so lookups go through the fragment's component.
 */
package com.brilenex.presentation.ui.signup;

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

public abstract class Hilt_SignupFragment extends BaseFragment {
  /**
   * Created on first need and reused; onAttach(Activity) compares the activity behind it with a
   * newly attached one to reject a different host.
   */
  private ContextWrapper componentContext;

  private boolean contextFixEnabled;

  /**
   * Keeps inject() to one run even though both onAttach overloads, or repeated attaches, call it.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Written only when the wrapper is first built, so it holds the flag value for the first
      // host; getContext reads it when the base context is null.
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Lets through the first attach, when no wrapper exists yet, or a reattach to the same
    // activity; any other activity fails with the message below.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SignupFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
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
    // Once detached, the base context is null; if the flag field is false the method returns null,
    // otherwise it returns the wrapper, building it if needed.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper around it, so views inflated here resolve through the
    // fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
