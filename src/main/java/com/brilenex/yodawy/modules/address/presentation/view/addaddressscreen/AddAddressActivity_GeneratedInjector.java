/*
 * Entry point on the activity component; Hilt_AddAddressActivity casts that component to this
 * interface and calls inject once per activity instance.
 */
package com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddAddressActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddAddressActivity_GeneratedInjector {
  void inject(AddAddressActivity activity);
}
