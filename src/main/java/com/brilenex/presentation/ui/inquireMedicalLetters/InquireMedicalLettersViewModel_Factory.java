/*
 * Dagger factory that builds an InquireMedicalLettersViewModel, passing its constructor the
 * GetMedicalLetterByID use case taken from a Provider.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters;

import com.brilenex.domain.usecases.GetMedicalLetterByID;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquireMedicalLettersViewModel_Factory implements Factory<InquireMedicalLettersViewModel> {
  // Declared without a type argument, so get must cast each value it returns.
  private Provider getMedicalLetterByIDProvider;

  public InquireMedicalLettersViewModel_Factory(Provider getMedicalLetterByIDProvider) {
    this.getMedicalLetterByIDProvider = getMedicalLetterByIDProvider;
  }

  @Override
  public InquireMedicalLettersViewModel get() {
    return newInstance((GetMedicalLetterByID) getMedicalLetterByIDProvider.get());
  }

  // Static path that builds the view model directly from a supplied use case, bypassing the
  // provider.
  public static InquireMedicalLettersViewModel newInstance(
      GetMedicalLetterByID getMedicalLetterByID) {
    return new InquireMedicalLettersViewModel(getMedicalLetterByID);
  }
}
