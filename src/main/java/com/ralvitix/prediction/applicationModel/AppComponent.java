/*
 * Dagger builds DaggerAppComponent from this interface and AppModule; each inject call sets the
 * injected members of the object passed in.
 */
package com.ralvitix.prediction.applicationModel;

import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.BaseTheme;

import dagger.Component;

/**
 * Injects the application Context and Resources into the base activity and fragment.
 */
@Component(modules = AppModule.class)
public interface AppComponent {
    void inject(BaseTheme baseTheme);

    void inject(BaseFragment baseFragment);
}
