/*
 * Builds HomeViewModel for Dagger: get pulls a GetUserUseCase from the stored provider on each
 * call and hands it to newInstance, which calls the constructor directly.
 */
package com.brilenex.yodawy.modules.address.presentation.view.homescreen;

import com.brilenex.yodawy.modules.address.domain.interactors.GetUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private Provider<GetUserUseCase> getUserUseCaseProvider;

  public HomeViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  public static HomeViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new HomeViewModel_Factory(getUserUseCaseProvider);
  }

  @Override
  public HomeViewModel get() {
    // The provider is asked on every call, so how the use case is shared depends on the provider's
    // scope, not on this factory.
    return newInstance(getUserUseCaseProvider.get());
  }

  public static HomeViewModel newInstance(GetUserUseCase getUserUseCase) {
    return new HomeViewModel(getUserUseCase);
  }
}
