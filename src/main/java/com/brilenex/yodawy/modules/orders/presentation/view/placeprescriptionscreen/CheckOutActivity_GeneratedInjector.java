/*
 * Injection contract for CheckOutActivity, installed in the activity component.
 * Hilt_CheckOutActivity casts the component to this type and calls inject once per activity.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CheckOutActivity.class
)
public interface CheckOutActivity_GeneratedInjector {
  void inject(CheckOutActivity checkOutActivity);
}
