/*
 * Base class for AddressesActivity that handles Hilt injection. The constructor adds a
 * context-available listener. That listener calls injectIfNeeded, which lazily creates the
 * ActivityComponentManager, fetches its component and injects the activity through
 * AddressesActivity_GeneratedInjector, guarded so it runs only once per instance.
 */
package com.brilenex.yodawy.modules.address.presentation.view.adressscreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.brilenex.yodawy.core.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddressesActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked creation in componentManager is seen fully built by every
   * thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards injectIfNeeded so later calls on the same instance do nothing.
   */
  private boolean injected = false;

  Hilt_AddressesActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred until a context exists, since the component manager depends on it.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // The unlocked check avoids synchronizing after creation; the locked recheck prevents a second
    // manager when two threads race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectIfNeeded() {
    if (!injected) {
      // Flag set first, so a call re-entering during inject returns without injecting twice.
      injected = true;
      ((AddressesActivity_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<AddressesActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory wraps the superclass factory, so view models bound through Hilt can
    // be created for this activity.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
