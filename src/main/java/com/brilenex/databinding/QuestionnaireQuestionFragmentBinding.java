/*
 * Abstract binding for the question dialog that exposes two WebViews, named for an answer and an
 * explanation, and a next button.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog that shows a questionnaire's question.
 */
public abstract class QuestionnaireQuestionFragmentBinding extends ViewDataBinding {
    public final android.webkit.WebView answerWebView;
    public final android.webkit.WebView explanationWebView;
    public final android.widget.Button nextButton;

    /**
     * The two WebView parameters share a type, so passing them in swapped order compiles but fills
     * the wrong fields.
     */
    protected QuestionnaireQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView answerWebView
        , android.webkit.WebView explanationWebView
        , android.widget.Button nextButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerWebView = answerWebView;
        this.explanationWebView = explanationWebView;
        this.nextButton = nextButton;
    }
}
