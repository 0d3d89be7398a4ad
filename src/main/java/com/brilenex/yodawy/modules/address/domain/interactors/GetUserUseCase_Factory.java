/*
 * Dagger factory for GetUserUseCase: each get asks the stored provider for an object, casts it to
 * UserRepository and hands it to newInstance, which builds the use case. Because the provider is
 * raw, an object of another type fails with ClassCastException in get.
 */
package com.brilenex.yodawy.modules.address.domain.interactors;

import com.brilenex.yodawy.modules.address.domain.repository.UserRepository;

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
public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private Provider userRepositoryImpl;

  public GetUserUseCase_Factory(Provider userRepositoryImpl) {
    this.userRepositoryImpl = userRepositoryImpl;
  }

  @Override
  public GetUserUseCase get() {
    return newInstance((UserRepository) userRepositoryImpl.get());
  }

  public static GetUserUseCase newInstance(final UserRepository userRepository) {
    return new GetUserUseCase(userRepository);
  }
}
