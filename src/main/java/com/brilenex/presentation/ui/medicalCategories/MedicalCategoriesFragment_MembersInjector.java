/*
 * Injects MedicalCategoriesFragment by setting its appExecutors field from a Provider, calling the
 * provider once per injectMembers call.
 */
package com.brilenex.presentation.ui.medicalCategories;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MedicalCategoriesFragment_MembersInjector implements MembersInjector<MedicalCategoriesFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public MedicalCategoriesFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(MedicalCategoriesFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }


    public static void injectAppExecutors(MedicalCategoriesFragment instance, AppExecutors appExecutors) {
        // Assigns the field directly, so appExecutors must stay non-private and is set only after
        // the fragment has been constructed.
        instance.appExecutors = appExecutors;
    }
}
