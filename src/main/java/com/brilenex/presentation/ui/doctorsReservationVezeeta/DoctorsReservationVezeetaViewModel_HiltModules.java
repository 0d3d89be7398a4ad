package com.brilenex.presentation.ui.doctorsReservationVezeeta;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = DoctorsReservationVezeetaViewModel.class
)
public final class DoctorsReservationVezeetaViewModel_HiltModules {
    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
    }

    /**
     * The key module is installed in ActivityRetainedComponent, so the key outlives individual
     * view models.
     */
    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        // The key is the view model's fully qualified class name. Moving or renaming the class
        // requires changing this string to match.
        public static String provide() {
            return "com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaViewModel";
        }
    }
}
