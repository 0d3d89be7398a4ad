/*
 * Base class for AddAddressActivity that performs Hilt field injection. The constructor registers
 * a context-available listener. When the context arrives, injectIfNeeded lazily builds the
 * ActivityComponentManager, takes its component and injects the activity through
 * AddAddressActivity_GeneratedInjector, at most once per instance.
 */
package com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.brilenex.yodawy.core.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddAddressActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked locking in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second injection if injectIfNeeded is called again on the same instance.
   */
  private boolean injected = false;

  Hilt_AddAddressActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context because the component manager needs a usable activity
    // context, which does not exist yet in the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // The first check skips locking once the manager exists; the second, inside the lock, stops
    // two threads from each creating one.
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
      // Set before injecting, so a re-entrant call made during inject does nothing.
      injected = true;
      ((AddAddressActivity_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<AddAddressActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt's activity factory wrap the superclass default factory, so ViewModelProvider
    // requests on this activity can build Hilt-bound view models.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
