/*
 * Builds the AppComponent. The Builder requires an AppModule, and the constructor turns that
 * module into one Resources provider and one Context provider. The BaseTheme injector and the
 * BaseFragment injector share those same two providers. Callers pass an already created BaseTheme
 * or BaseFragment to inject, which fills its members from the providers. All wiring happens once,
 * in initialize.
 */
package com.ralvitix.prediction.applicationModel;

import android.content.Context;
import android.content.res.Resources;

import com.ralvitix.prediction.home.BaseFragment;
import com.ralvitix.prediction.home.BaseFragment_MembersInjector;
import com.ralvitix.prediction.home.BaseTheme;
import com.ralvitix.prediction.home.BaseTheme_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * AppComponent in the form Dagger generates (no annotation processor runs in this build); it hands
 * the module's providers to the committed BaseTheme and BaseFragment injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Resources> provideResourcesProvider;

  private Provider<Context> provideContextProvider;

  private MembersInjector<BaseTheme> baseThemeMembersInjector;

  private MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the provider fields are read when the injectors are created, so assigning them
   * after the create calls would hand null providers to the injectors.
   */
  private void initialize(final AppModule appModuleParam) {
    this.provideResourcesProvider = AppModule_ProvideResourcesFactory.create(appModuleParam);
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
    this.baseThemeMembersInjector = BaseTheme_MembersInjector.create(provideResourcesProvider, provideContextProvider);
    this.baseFragmentMembersInjector = BaseFragment_MembersInjector.create(provideResourcesProvider, provideContextProvider);
  }

  @Override
  public void inject(BaseTheme baseTheme) {
    baseThemeMembersInjector.injectMembers(baseTheme);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    baseFragmentMembersInjector.injectMembers(baseFragment);
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws if appModule was never set, because the component has no default module to fall
      // back on.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
