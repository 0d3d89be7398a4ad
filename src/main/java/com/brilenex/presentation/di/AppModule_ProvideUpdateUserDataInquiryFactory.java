/*
 * Supplies a GetUpdateUserDataInquiry use case, although the module method it calls is
 * provideUpdateUserDataInquiry, without the Get prefix of the type. get() looks up a
 * BrilenexRepository through repositoryProvider and passes it in, while the static method takes
 * the repository directly.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetUpdateUserDataInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideUpdateUserDataInquiryFactory implements Factory<GetUpdateUserDataInquiry> {
  private AppModule module;

  private Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideUpdateUserDataInquiryFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUpdateUserDataInquiry get() {
    // The repository provider is asked on each call, and a null use case from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideUpdateUserDataInquiry(repositoryProvider.get()));
  }

  public static GetUpdateUserDataInquiry provideUpdateUserDataInquiry(AppModule module,
      BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(
        module.provideUpdateUserDataInquiry(repository));
  }
}
