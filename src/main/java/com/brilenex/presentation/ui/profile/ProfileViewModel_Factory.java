/*
 * Creates ProfileViewModel instances for Dagger. get takes a GetProfile from the stored provider
 * and passes it to newInstance, which calls the constructor, so each call to get returns a new
 * view model.
 */
package com.brilenex.presentation.ui.profile;

import com.brilenex.domain.usecases.GetProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
    private Provider profileProvider;

    public ProfileViewModel_Factory(Provider profileProvider) {
        this.profileProvider = profileProvider;
    }

    @Override
    public ProfileViewModel get() {
        return newInstance((GetProfile) profileProvider.get());
    }

    /**
     * Static, so a caller that already holds a GetProfile can build the view model without any
     * provider.
     */
    public static ProfileViewModel newInstance(GetProfile profile) {
        return new ProfileViewModel(profile);
    }
}
