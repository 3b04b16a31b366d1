/*
 * Holds resource IDs for the raw privacy policy files, the default and zh.
 */
package com.github.weldatra.monadbox.feature.onboarding;

public abstract class R$raw {

  public static int privacy_policy_zh = 2131623938;
  public static int privacy_policy = 2131623937;
}
