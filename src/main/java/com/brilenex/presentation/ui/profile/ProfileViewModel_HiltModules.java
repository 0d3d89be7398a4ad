package com.brilenex.presentation.ui.profile;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = ProfileViewModel.class)
public final class ProfileViewModel_HiltModules {

    /**
     * Installed in ViewModelComponent but declares no bindings.
     */
    @Module
    @InstallIn(
        ViewModelComponent.class
    )
    public abstract static class BindsModule {
    }

    @Module
    @InstallIn(
        ActivityRetainedComponent.class
    )
    public static final class KeyModule {

        /**
         * The key equals ProfileViewModel's fully qualified class name and must change with it if
         * the class is renamed or moved.
         */
        public static String provide() {
            return "com.brilenex.presentation.ui.profile.ProfileViewModel";
        }
    }
}
