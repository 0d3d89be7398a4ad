/*
 * Registers ProfileViewModel with Hilt under one string key, the class's fully qualified name.
 * BindsModule, in the view model component, puts the instance into the Hilt view model map.
 * KeyModule, in the activity-retained component, adds the same string to the key set.
 */
package com.brilenex.presentation.ui.profile;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = ProfileViewModel.class)
public final class ProfileViewModel_HiltModules {

    /**
     * Binds ProfileViewModel into the Hilt view model map.
     */
    @Module
    @InstallIn(
        ViewModelComponent.class
    )
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.brilenex.presentation.ui.profile.ProfileViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(ProfileViewModel vm);
    }

    @Module
    @InstallIn(
        ActivityRetainedComponent.class
    )
    public static final class KeyModule {

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // If the class is renamed or moved, this literal and the map key above must both
            // change with it.
            return "com.brilenex.presentation.ui.profile.ProfileViewModel";
        }
    }
}
