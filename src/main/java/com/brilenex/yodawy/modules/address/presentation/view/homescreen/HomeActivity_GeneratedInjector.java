/*
 * Entry point on the activity component; Hilt_HomeActivity casts the component to this interface
 * to inject HomeActivity once per instance.
 */
package com.brilenex.yodawy.modules.address.presentation.view.homescreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeActivity_GeneratedInjector {
  void inject(HomeActivity activity);
}
