/*
 * Hooks a fragment into its injection component on attach: initComponentManager wraps the host
 * context once in componentContext and inject() runs the
 * LoginWithPasswordFragment_GeneratedInjector; getContext() and the layout inflater then expose
 * that wrapper rather than the bare host.
 */
package com.brilenex.presentation.ui.loginWithPassword;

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

public abstract class Hilt_LoginWithPasswordFragment extends BaseFragment {
  private ContextWrapper componentContext;

  private boolean injected = false;

  private void initComponentManager() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is taken from the host context once, together with the wrapper; getContext()
      // reads it to decide whether to return null.
      usesContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private boolean usesContextFix;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentManager();
    inject();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set before injecting, so only the first call reaches the injector.
      injected = true;
      ((LoginWithPasswordFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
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
    // Once usesContextFix is true, a detached fragment whose host context is gone still gets the
    // wrapper cached from its last attach.
    if (super.getContext() == null && !usesContextFix) {
      return null;
    }
    initComponentManager();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone see a context wrapper tied to this fragment instead of the
    // raw host.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
