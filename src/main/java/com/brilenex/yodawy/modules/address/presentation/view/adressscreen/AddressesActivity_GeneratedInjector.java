/*
 * Entry point on the activity component; Hilt_AddressesActivity casts the component to this
 * interface to inject AddressesActivity once per instance.
 */
package com.brilenex.yodawy.modules.address.presentation.view.adressscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddressesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddressesActivity_GeneratedInjector {
  void inject(AddressesActivity activity);
}
