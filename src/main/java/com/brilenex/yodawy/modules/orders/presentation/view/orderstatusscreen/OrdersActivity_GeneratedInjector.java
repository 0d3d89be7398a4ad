/*
 * Entry point installed in the activity component. Hilt_OrdersActivity casts the component to this
 * interface and calls inject to fill the activity's injected members.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = OrdersActivity.class
)
public interface OrdersActivity_GeneratedInjector {
  void inject(OrdersActivity orderStatusActivity);
}
