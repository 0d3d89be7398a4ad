/*
 * Dagger factory for the profile key-set string. get delegates to the static provideViewModelKey.
 * That method returns KeyModule.provide's value after a null check, which fails if provide ever
 * returns null. The nested holder keeps one instance, created when the holder class is first
 * loaded.
 */
package com.brilenex.presentation.ui.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    @Override
    public String get() {
        return provideViewModelKey();
    }

    public static String provideViewModelKey() {
        // The null check runs on every call; the string is not cached.
        return Preconditions.checkNotNullFromProvides(ProfileViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
