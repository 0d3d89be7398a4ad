/*
 * Declares the entry point that Hilt installs in the ActivityComponent. Calling inject fills the
 * injected members of an OrderDetailsActivity, which Hilt_OrderDetailsActivity.inject does after a
 * cast.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OrderDetailsActivity_GeneratedInjector {
  void inject(OrderDetailsActivity orderDetailsActivity);
}
