/*
 * Base class that wires SearchActivity into Hilt. The constructor registers a listener, so
 * inject() runs when the activity's context becomes available. inject() then fetches the activity
 * component and injects the activity's fields. The component manager behind that component is
 * created lazily on first use. The class also swaps in Hilt's view-model factory, so injected view
 * models can be built for this screen.
 */
package com.brilenex.yodawy.modules.products.presentation.view.productscreen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.brilenex.yodawy.core.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SearchActivity<B extends ViewBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager() publishes a fully built manager
   * to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Set once injection has run, so it happens only once.
  private boolean injected = false;

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    // The first null check avoids taking the lock once the manager exists. The second, inside the
    // lock, stops two threads from each creating one.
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
   * Creates the ActivityComponentManager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Hilt injects {@link SearchActivity}
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SearchActivity_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<SearchActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Package-private, so only classes in this package, such as SearchActivity, can extend it.
   */
  Hilt_SearchActivity() {
    super();
    registerContextListener();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds the view models it has bindings for. Others fall back to the factory
    // from the superclass.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
