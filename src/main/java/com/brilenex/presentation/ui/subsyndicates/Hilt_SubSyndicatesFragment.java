/*
 * Sets up dependency injection for the sub-syndicates dialog fragment. On attach, it wraps the
 * host context once and then injects the fragment a single time through the fragment component,
 * which componentManager creates lazily under a lock. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so lookups and inflated views resolve against that component. The default
 * ViewModel factory is routed through Hilt's fragment factory. Injection needs generatedComponent,
 * so componentManager must be able to build the manager by the time onAttach runs.
 */
package com.brilenex.presentation.ui.subsyndicates;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SubSyndicatesFragment extends DialogFragment implements
    GeneratedComponentManagerHolder {
  /**
   * Null until the first initContext call; after that, every later call keeps this first wrapper.
   */
  private ContextWrapper contextWrapper;

  /**
   * Read together with the wrapper; when true, getContext keeps returning the wrapper even after
   * the fragment is detached.
   */
  private boolean getContextFixDisabled;

  /**
   * Both onAttach overloads call injectFragment, and this flag stops the second call from
   * injecting again.
   */
  private boolean injected = false;

  /**
   * Volatile so the unlocked null check in componentManager() sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Lock used only for the double-checked creation in componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Creates the context wrapper once, from {@link #onAttach(Context)} or {@link #getContext()}.
   */
  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Rejects attaching to a different activity: a wrapper left from an earlier attach must belong
    // to the activity passed now, or the check throws.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectFragment();
  }

  /**
   * Gets the component managing injecting into this fragment, creating it on first use.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager for this fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Injects the fragment, only on the first call.
   */
  protected void injectFragment() {
    if (!injected) {
      // The flag is set before injecting, so a call that re-enters during injection returns
      // without injecting twice.
      injected = true;
      ((SubSyndicatesFragment_GeneratedInjector) generatedComponent()).inject((SubSyndicatesFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper of itself so views it inflates can reach this
    // fragment's component.
    inflater = inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
    return inflater;
  }

  Hilt_SubSyndicatesFragment() {
    super();
  }

  @Override
  public Context getContext() {
    // While detached the host context is null, and null is returned unless the fix flag is
    // disabled, in which case the earlier wrapper is returned.
    if (super.getContext() == null && !getContextFixDisabled) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform default factory so Hilt-bound view models are created from the component,
    // with the default factory passed along for the rest.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
