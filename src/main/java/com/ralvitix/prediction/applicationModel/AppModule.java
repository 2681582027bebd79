/*
 * Supplies the injector with two dependencies taken from the Application it is given: the
 * Application itself as a Context, and its Resources, which are read from the Application on each
 * call rather than stored.
 */
package com.ralvitix.prediction.applicationModel;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    Context provideContext() {
        return application;
    }

    @Provides
    Resources provideResources() {
        return application.getResources();
    }
}
