/*
 * Dagger members-injection helper for ChooseAreaFragment, whose static injectAppExecutors assigns
 * the given AppExecutors to the fragment's appExecutors field.
 */
package com.brilenex.presentation.ui.chooseArea;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseAreaFragment_MembersInjector implements MembersInjector<ChooseAreaFragment> {
  @Override
  public void injectMembers(ChooseAreaFragment instance) {
    // Not supported; members are set through injectAppExecutors.
    throw new UnsupportedOperationException();
  }

  // Plain field assignment with no null check, so passing null leaves the field null.
  public static void injectAppExecutors(ChooseAreaFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
