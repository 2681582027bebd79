/*
 * Copies a Resources and a Context from two Providers into a BaseTheme's mResources and mContext
 * fields. injectMembers asks each provider for one value per call, resources first and then
 * context, and hands them to the static setters. BaseTheme reaches this injection through its app
 * component's inject call in onCreate.
 */
package com.ralvitix.prediction.home;

import android.content.Context;
import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTheme_MembersInjector implements MembersInjector<BaseTheme> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  public BaseTheme_MembersInjector(Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The instance holds the two providers and reads them again on every injectMembers call.
   */
  public static MembersInjector<BaseTheme> create(Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
    return new BaseTheme_MembersInjector(resourcesProvider, contextProvider);
  }

  @Override
  public void injectMembers(BaseTheme instance) {
    injectMResources(instance, resourcesProvider.get());
    injectMContext(instance, contextProvider.get());
  }

  public static void injectMResources(BaseTheme instance, Resources mResources) {
    instance.mResources = mResources;
  }

  /**
   * Writes straight into the activity's protected field, which is why this class sits in the same
   * package.
   */
  public static void injectMContext(BaseTheme instance, Context mContext) {
    instance.mContext = mContext;
  }
}
