/*
 * A Hilt entry point in the activity component that lets the component fill the fields of an
 * AdsActivity.
 */
package com.brilenex.presentation.ui.ads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AdsActivity_GeneratedInjector {
  /**
   * Hilt_AdsActivity.inject reaches this method through a cast of its component.
   */
  void inject(AdsActivity adsActivity);
}
