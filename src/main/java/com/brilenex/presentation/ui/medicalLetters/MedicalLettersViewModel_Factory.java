/*
 * Builds MedicalLettersViewModel from four use-case providers. Each get call pulls one instance
 * from every provider and passes them to newInstance in constructor order: claiming validation,
 * followers list data, letters list, then letter by ID. Nothing is cached here, so every get
 * yields a new view model, and whether the use cases themselves are shared is up to their
 * providers.
 */
package com.brilenex.presentation.ui.medicalLetters;

import com.brilenex.domain.usecases.GetLiteFollowersListData;
import com.brilenex.domain.usecases.GetMedicalLetterByID;
import com.brilenex.domain.usecases.GetMedicalLetters;
import com.brilenex.domain.usecases.ValidateUserForClaiming;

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
public final class MedicalLettersViewModel_Factory implements Factory<MedicalLettersViewModel> {
  // Providers are stored rather than their values, so resolution waits until each get call.
  private Provider<ValidateUserForClaiming> claimingProvider;

  private Provider<GetLiteFollowersListData> dataProvider;

  private Provider<GetMedicalLetters> lettersProvider;

  private Provider<GetMedicalLetterByID> idProvider;

  public MedicalLettersViewModel_Factory(Provider<ValidateUserForClaiming> claimingProvider,
      Provider<GetLiteFollowersListData> dataProvider, Provider<GetMedicalLetters> lettersProvider,
      Provider<GetMedicalLetterByID> idProvider) {
    this.claimingProvider = claimingProvider;
    this.dataProvider = dataProvider;
    this.lettersProvider = lettersProvider;
    this.idProvider = idProvider;
  }

  @Override
  public MedicalLettersViewModel get() {
    return newInstance(claimingProvider.get(), dataProvider.get(), lettersProvider.get(), idProvider.get());
  }

  // Static path that builds the view model from ready instances, bypassing the providers.
  public static MedicalLettersViewModel newInstance(ValidateUserForClaiming claiming,
      GetLiteFollowersListData data, GetMedicalLetters letters, GetMedicalLetterByID id) {
    return new MedicalLettersViewModel(claiming, data, letters, id);
  }
}
