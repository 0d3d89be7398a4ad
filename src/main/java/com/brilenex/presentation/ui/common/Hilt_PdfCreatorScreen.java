/*
 * Base activity for PdfCreatorScreen, built on PDFCreatorActivity, that gives it a Hilt activity
 * component and fills its fields. The constructor registers a context-available listener that
 * calls injectActivity. injectActivity obtains the component lazily through componentManager and
 * injects at most once, guarded by the injected flag. getDefaultViewModelProviderFactory wraps the
 * default factory so Hilt view models can be created for this activity.
 */
package com.brilenex.presentation.ui.common;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tejpratapsingh.pdfcreator.activity.PDFCreatorActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PdfCreatorScreen extends PDFCreatorActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile is required for the double-checked lock in componentManager to publish safely.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  private void registerInjectionListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked read skips the lock once the manager exists, and the
    // second check inside lock keeps two threads from both creating one.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Protected so a subclass can supply another ActivityComponentManager; componentManager calls it
   * at most once.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected void injectActivity() {
    // Keeps a repeated context-available callback from injecting the fields twice.
    if (!injected) {
      injected = true;
      ((PdfCreatorScreen_GeneratedInjector) generatedComponent()).inject((PdfCreatorScreen) UnsafeCasts.unsafeCast(this));
    }
  }

  Hilt_PdfCreatorScreen() {
    registerInjectionListener();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
