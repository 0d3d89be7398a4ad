/*
 * Links EngineeringRecordsDetailsViewModel into Hilt's view model lookup. BindsModule, installed
 * in the view model component, maps the class's fully qualified name to the instance. KeyModule,
 * installed in the activity-retained component, contributes that same name to the key set.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails;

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
        topLevelClass = EngineeringRecordsDetailsViewModel.class
)
public final class EngineeringRecordsDetailsViewModel_HiltModules {
    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(EngineeringRecordsDetailsViewModel vm);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Must equal the StringKey on BindsModule.binds character for character. The key set
            // and the map meet only on this string.
            return "com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsViewModel";
        }
    }
}
