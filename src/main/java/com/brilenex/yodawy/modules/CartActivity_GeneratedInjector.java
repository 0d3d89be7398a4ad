/*
 * Hilt entry point installed in the activity component. Hilt_CartActivity casts that component to
 * this type and calls inject to fill CartActivity's injected fields.
 */
package com.brilenex.yodawy.modules;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CartActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CartActivity_GeneratedInjector {
  void inject(CartActivity cartActivity);
}
