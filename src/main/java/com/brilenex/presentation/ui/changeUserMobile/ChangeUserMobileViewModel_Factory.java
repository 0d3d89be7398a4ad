/*
 * Dagger factory that builds ChangeUserMobileViewModel instances. Each call to get asks the stored
 * provider for a ChangeUserMobile and passes it to newInstance, which runs the constructor. The
 * static create and newInstance let component code build the factory or the view model directly.
 */
package com.brilenex.presentation.ui.changeUserMobile;

import com.brilenex.domain.usecases.ChangeUserMobile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeUserMobileViewModel_Factory implements Factory<ChangeUserMobileViewModel> {
  // Queried on every get, so whether successive view models share one use case depends on how this
  // provider was bound.
  private Provider<ChangeUserMobile> useCaseProvider;

  public ChangeUserMobileViewModel_Factory(Provider<ChangeUserMobile> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static ChangeUserMobileViewModel_Factory create(
      Provider<ChangeUserMobile> useCaseProvider) {
    return new ChangeUserMobileViewModel_Factory(useCaseProvider);
  }

  @Override
  public ChangeUserMobileViewModel get() {
    return newInstance(useCaseProvider.get());
  }

  public static ChangeUserMobileViewModel newInstance(ChangeUserMobile useCase) {
    return new ChangeUserMobileViewModel(useCase);
  }
}
