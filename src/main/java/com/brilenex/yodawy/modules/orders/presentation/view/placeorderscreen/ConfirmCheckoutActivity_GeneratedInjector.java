/*
 * Declares how ConfirmCheckoutActivity receives its dependencies from the activity component.
 * Hilt_ConfirmCheckoutActivity calls inject on it from injectActivity.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ConfirmCheckoutActivity.class
)
public interface ConfirmCheckoutActivity_GeneratedInjector {
  void inject(ConfirmCheckoutActivity confirmCheckoutActivity);
}
