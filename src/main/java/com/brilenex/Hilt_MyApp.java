/*
 * ApplicationComponentManager holds a supplier that builds DaggerMyApp_HiltComponents_SingletonC
 * with this application in its ApplicationContextModule. generatedComponent reads the component
 * through that manager, and hiltInternalInject casts it to MyApp_GeneratedInjector to inject the
 * fields.
 */
package com.brilenex;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MyApp. It builds the singleton component on first use and injects the application in
 * onCreate, before any activity is created.
 */
public abstract class Hilt_MyApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards against a second injection if hiltInternalInject runs more than once.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMyApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injects before super.onCreate, so the fields are already set when MyApp's own onCreate
    // continues after its super call.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // Set before inject, so a call that re-enters does not inject twice.
      injected = true;
      ((MyApp_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<MyApp>unsafeCast(this));
    }
  }
}
