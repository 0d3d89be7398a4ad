package com.brilenex.presentation.ui.engineeringRecordsDetails;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = EngineeringRecordsDetailsViewModel.class
)
public final class EngineeringRecordsDetailsViewModel_HiltModules {
    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
    }

    /**
     * The key module is installed in ActivityRetainedComponent rather than ViewModelComponent.
     */
    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        // The key must equal the view model's fully qualified class name, and a rename or move
        // needs this string updated.
        public static String provide() {
            return "com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsViewModel";
        }
    }
}
