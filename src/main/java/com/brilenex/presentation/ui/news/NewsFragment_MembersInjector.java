/*
 * Sets the injected members of a NewsFragment, which here means only its appExecutors field.
 */
package com.brilenex.presentation.ui.news;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  @Override
  public void injectMembers(NewsFragment instance) {
    // Builds a fresh AppExecutors on every call, so each injected fragment gets its own instance.
    injectAppExecutors(instance, new AppExecutors());
  }

  public static void injectAppExecutors(NewsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
