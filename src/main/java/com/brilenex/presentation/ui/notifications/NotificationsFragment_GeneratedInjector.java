/*
 * Entry point installed in the fragment component. Hilt_NotificationsFragment casts the component
 * to this type to hand over a NotificationsFragment for field injection.
 */
package com.brilenex.presentation.ui.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NotificationsFragment.class
)
@GeneratedEntryPoint
public interface NotificationsFragment_GeneratedInjector {
  void inject(NotificationsFragment fragment);
}
