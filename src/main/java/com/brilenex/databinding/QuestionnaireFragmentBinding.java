/*
 * Abstract binding for the questionnaire screen that exposes ten views as final fields. These are
 * a content layout, two scroll views, a WebView, a RadioGroup for the options, cancel and submit
 * buttons, a PieChart, a title TextView and a RecyclerView. The subclass constructor passes them
 * in parameter order, and each is assigned once.
 */
package com.brilenex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the questionnaire: the question and its answers to vote, or the results chart and list.
 */
public abstract class QuestionnaireFragmentBinding extends ViewDataBinding {
    public final android.widget.LinearLayout contentLayout;
    public final android.widget.ScrollView scrollView;
    public final android.widget.ScrollView statsScrollView;
    /**
     * A WebView, so content is shown here by loading data or a URL into it rather than through
     * setText.
     */
    public final android.webkit.WebView webView;
    public final android.widget.RadioGroup optionsGroup;
    public final android.widget.Button cancelButton;
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    public final android.widget.TextView titleText;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.Button submitButton;

    /**
     * Parameters are positional: contentLayout through submitButton must arrive in this order,
     * matching the subclass casts of slots 1 to 10.
     */
    protected QuestionnaireFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentLayout
        , android.widget.ScrollView scrollView
        , android.widget.ScrollView statsScrollView
        , android.webkit.WebView webView
        , android.widget.RadioGroup optionsGroup
        , android.widget.Button cancelButton
        , com.github.mikephil.charting.charts.PieChart pieChart
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.Button submitButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.statsScrollView = statsScrollView;
        this.webView = webView;
        this.optionsGroup = optionsGroup;
        this.cancelButton = cancelButton;
        this.pieChart = pieChart;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
    }
}
