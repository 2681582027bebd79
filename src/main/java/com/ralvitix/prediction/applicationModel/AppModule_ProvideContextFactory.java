/*
 * Wraps AppModule.provideContext as a Factory, so the component can ask for a Context through the
 * Provider interface. Every get call goes back to the module, and a null result is rejected with
 * the usual non-nullable provider message.
 */
package com.ralvitix.prediction.applicationModel;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Written in the form Dagger generates for AppModule.provideContext (no annotation processor runs
 * in this build).
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static AppModule_ProvideContextFactory create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }

  public static Context provideContext(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
