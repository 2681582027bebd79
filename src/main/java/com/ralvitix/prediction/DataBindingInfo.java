/*
 * Empty class carrying the androidx BindingBuildInfo annotation; its public constructor does
 * nothing.
 */
package com.ralvitix.prediction;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
