/*
 * Entry point installed in the fragment component. Hilt_QuestionnaireQuestionFragment casts its
 * component to this type and passes itself to inject.
 */
package com.brilenex.presentation.ui.questionnaires;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = QuestionnaireQuestionFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuestionnaireQuestionFragment_GeneratedInjector {
    void inject(QuestionnaireQuestionFragment fragment);
}
