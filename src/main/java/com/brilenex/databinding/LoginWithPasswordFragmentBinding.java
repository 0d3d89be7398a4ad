/*
 * Declares the abstract base for the password-login binding: it holds the five views found in the
 * layout as public final fields, and a protected enabled flag that the subclass stores through its
 * setter.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LoginWithPasswordFragmentBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setEnabled, and nothing in this base class reads it.
     */
    protected boolean enabled;

    @NonNull
    public final Button loginButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final ImageView passwordToggle;
    @NonNull
    public final TextView helpText;

    protected LoginWithPasswordFragmentBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            Button loginButton,
            androidx.constraintlayout.widget.ConstraintLayout container,
            EditText passwordInput,
            ImageView passwordToggle,
            TextView helpText
    ) {
        // The views arrive already cast by the subclass from its mapped slots, and each is stored
        // as given.
        super(bindingComponent, root, localFieldCount);
        this.loginButton = loginButton;
        this.container = container;
        this.passwordInput = passwordInput;
        this.passwordToggle = passwordToggle;
        this.helpText = helpText;
    }
}
