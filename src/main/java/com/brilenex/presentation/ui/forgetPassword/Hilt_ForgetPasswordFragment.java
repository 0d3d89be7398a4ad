/*
 * Base class that links the forget-password fragment to Hilt. On attach it wraps the host context
 * in a component-aware ContextWrapper, then injects the fragment's dependencies at most once.
 * getContext and the layout inflater both hand out wrapped contexts, so lookups and views made
 * through them reach the fragment's component. Each onAttach overload builds the wrapper before it
 * calls inject.
 */
package com.brilenex.presentation.ui.forgetPassword;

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

public abstract class Hilt_ForgetPasswordFragment extends BaseFragment {
  /**
   * Created lazily by initComponentContext and kept for the life of this instance.
   */
  private ContextWrapper componentContext;

  private boolean contextFixed;

  private boolean injected;

  @Override
  public Context getContext() {
    // With no base context this returns null unless contextFixed is true; in that case the wrapper
    // from an earlier attach goes on being returned.
    if (super.getContext() == null && !contextFixed) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  private void initComponentContext() {
    // Built at most once per instance; later calls reuse the first wrapper, and contextFixed is
    // read from the same base context.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeated attach is allowed only to the activity the existing wrapper was built on; any
    // other activity throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  @Override
  protected void inject() {
    // Both onAttach overloads call inject and both can run for one attach, so this flag keeps
    // injection to a single pass.
    if (!injected) {
      injected = true;
      ((ForgetPasswordFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ForgetPasswordFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone wraps the inflater's own context, so views inflated for this fragment also reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
