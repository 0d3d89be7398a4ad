/*
 * Hilt entry point, installed in the activity component, that SearchActivity's base class casts
 * its component to when it needs to inject the activity.
 */
package com.brilenex.yodawy.modules.products.presentation.view.productscreen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point that injects {@link SearchActivity}.
 */
@OriginatingElement(topLevelClass = SearchActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SearchActivity_GeneratedInjector {
  void inject(SearchActivity searchActivity);
}
