/*
 * Base class that lets Hilt inject CartActivity. The constructor registers a context-available
 * listener; when it fires, injectMembers builds the activity component manager on demand, casts
 * its component to the cart injector and injects the activity once. The same manager also serves
 * generatedComponent and backs the default ViewModel factory, so ViewModels come from Hilt's
 * activity factory wrapping the base one.
 */
package com.brilenex.yodawy.modules;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.brilenex.yodawy.core.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CartActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  // Track if the injector has been called.
  private boolean injected = false;

  private void scheduleInjection() {
    addOnContextAvailableListener(
    new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  /**
   * Returns the {@link ActivityComponentManager} of this activity, creating it on first use.
   */
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside it keeps two racing threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the {@link ActivityComponentManager}.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectMembers() {
    // The flag turns repeat calls, such as a second context-available event, into no-ops.
    if (!injected) {
      injected = true;
      ((CartActivity_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<CartActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  Hilt_CartActivity() {
    super();
    scheduleInjection();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
