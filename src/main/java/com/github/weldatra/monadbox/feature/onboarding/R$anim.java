/*
 * Holds resource IDs for the four onboarding slide animations: sliding in and out toward both left
 * and right.
 */
package com.github.weldatra.monadbox.feature.onboarding;

public abstract class R$anim {

  public static int onboarding_slide_in_left = 2130771997;

  public static int onboarding_slide_out_left = 2130771999;

  public static int onboarding_slide_in_right = 2130771998;

  public static int onboarding_slide_out_right = 2130772000;
}
