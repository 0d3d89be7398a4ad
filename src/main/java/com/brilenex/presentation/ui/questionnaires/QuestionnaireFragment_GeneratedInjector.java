/*
 * Entry point installed in the fragment component. The questionnaire base fragment casts its
 * component to this type and calls inject with itself.
 */
package com.brilenex.presentation.ui.questionnaires;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = QuestionnaireFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuestionnaireFragment_GeneratedInjector {
    void inject(QuestionnaireFragment fragment);
}
