/*
 * Copies a Resources and a Context from two Providers into a BaseFragment's mResources and
 * mContext fields. injectMembers asks each provider for one value per call, resources first and
 * then context, and hands them to the static setters, which can also be called directly.
 */
package com.ralvitix.prediction.home;

import android.content.Context;
import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  public BaseFragment_MembersInjector(Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The instance holds the two providers and reads them again on every injectMembers call, so each
   * injection gets whatever the providers return at that moment.
   */
  public static MembersInjector<BaseFragment> create(Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
    return new BaseFragment_MembersInjector(resourcesProvider, contextProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectMResources(instance, resourcesProvider.get());
    injectMContext(instance, contextProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so the field must be visible from this package.
   */
  public static void injectMResources(BaseFragment instance, Resources mResources) {
    instance.mResources = mResources;
  }

  public static void injectMContext(BaseFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
