/*
 * Hilt entry point in the fragment component through which Hilt_NotificationDetailsFragment
 * injects NotificationDetailsFragment's members.
 */
package com.brilenex.presentation.ui.notificationDetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn({ FragmentComponent.class })
public interface NotificationDetailsFragment_GeneratedInjector {
  void inject(NotificationDetailsFragment notificationDetailsFragment);
}
