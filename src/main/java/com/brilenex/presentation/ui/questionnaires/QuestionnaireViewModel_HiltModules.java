/*
 * Registers QuestionnaireViewModel with Hilt under its fully qualified class name. BindsModule,
 * installed in the view model component, places the instance in the Hilt view model map under that
 * string. KeyModule, installed in the activity-retained component, contributes the same string to
 * the key set.
 */
package com.brilenex.presentation.ui.questionnaires;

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

@OriginatingElement(topLevelClass = QuestionnaireViewModel.class)
public final class QuestionnaireViewModel_HiltModules {

    /**
     * Binds QuestionnaireViewModel into the Hilt view model map.
     */
    @Module
    @InstallIn(
        ViewModelComponent.class
    )
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.brilenex.presentation.ui.questionnaires.QuestionnaireViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(QuestionnaireViewModel vm);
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
            // Renaming or moving the class means changing this literal and the map key above
            // together.
            return "com.brilenex.presentation.ui.questionnaires.QuestionnaireViewModel";
        }
    }
}
