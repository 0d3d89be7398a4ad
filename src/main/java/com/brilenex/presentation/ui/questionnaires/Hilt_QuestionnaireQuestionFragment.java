/*
 * Abstract dialog-fragment base that owns a Hilt FragmentComponentManager, wraps its context,
 * injects itself on attach and sends default view model creation through Hilt. generatedComponent
 * creates the manager lazily under a double-checked lock and returns its component. injectOnce
 * casts that component to the question fragment injector and injects this instance. Each onAttach
 * overload makes sure the context wrapper exists before injecting, and the injected flag limits
 * injection to one run per instance. getContext and onGetLayoutInflater both hand out wrappers
 * around this fragment.
 */
package com.brilenex.presentation.ui.questionnaires;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_QuestionnaireQuestionFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;

    /**
     * volatile, so the double-checked creation in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Private lock object, so the lazy creation of the manager never synchronizes on the fragment
     * itself.
     */
    private final Object componentManagerLock = new Object();

    private boolean injected = false;
    private boolean needsContextFix;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        Preconditions.checkState(
          wrapper == null
              || FragmentComponentManager.findActivity(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments"
              + " should not be retained."
        );
        ensureComponentContext();
        injectOnce();
    }

    public final FragmentComponentManager componentManager() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads that passed the first check together from both creating a
        // manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Override point. componentManager() calls it at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    /**
     * Package-private, so only classes in this package can extend this base.
     */
    Hilt_QuestionnaireQuestionFragment() {
    }

    @Override
    public Context getContext() {
        // Returns null only when detached with the flag off. Otherwise it returns the wrapper,
        // creating it on first use.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            // Uses super.getContext(), since this class's getContext calls back into this method
            // and would recurse.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void injectOnce() {

        if (!injected) {
            // The flag is set before injecting, so a second onAttach skips injection.
            injected = true;
            ((QuestionnaireQuestionFragment_GeneratedInjector) generatedComponent())
                .inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt builds the view models registered in its map.
        // Other view models fall back to the factory passed in.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapper around this fragment, so inflated views resolve
        // against its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
