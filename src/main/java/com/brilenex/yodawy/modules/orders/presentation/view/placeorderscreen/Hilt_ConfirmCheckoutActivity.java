/*
 * Makes ConfirmCheckoutActivity injectable by Hilt while keeping BaseActivity as its parent.
 * Construction registers a listener, and when the context becomes available the listener calls
 * injectActivity. injectActivity takes the activity component from the lazily built
 * ActivityComponentManager and injects this instance through
 * ConfirmCheckoutActivity_GeneratedInjector. View models requested through the default factory are
 * resolved by Hilt first.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.brilenex.yodawy.core.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConfirmCheckoutActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Nothing resets this flag, so injection happens at most once per activity instance even if the
   * listener fires again.
   */
  private boolean injected = false;

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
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
   * Runs at most once per activity, under componentManagerLock; subclasses may override it to
   * supply a different manager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((ConfirmCheckoutActivity_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<ConfirmCheckoutActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  Hilt_ConfirmCheckoutActivity() {
    super();
    // Registered in the constructor so that injection is triggered as soon as the context becomes
    // available.
    registerContextListener();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
