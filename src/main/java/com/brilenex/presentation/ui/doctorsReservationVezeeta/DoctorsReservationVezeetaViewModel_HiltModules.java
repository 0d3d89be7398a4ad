/*
 * Registers DoctorsReservationVezeetaViewModel with Hilt's view model lookup through two modules.
 * BindsModule, in the view model component, puts the instance into a map keyed by the class's
 * fully qualified name. KeyModule, in the activity-retained component, adds that same name to the
 * key set.
 */
package com.brilenex.presentation.ui.doctorsReservationVezeeta;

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

@OriginatingElement(
        topLevelClass = DoctorsReservationVezeetaViewModel.class
)
public final class DoctorsReservationVezeetaViewModel_HiltModules {
    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(DoctorsReservationVezeetaViewModel vm);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // This string must match the StringKey on BindsModule.binds exactly. The key set and
            // the map are joined only by this text, so renaming the class or package means
            // changing both.
            return "com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaViewModel";
        }
    }
}
