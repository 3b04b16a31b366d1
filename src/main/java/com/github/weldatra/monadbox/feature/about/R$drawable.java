/*
 * Holds the integer resource ID used to look up the about_logo drawable.
 */
package com.github.weldatra.monadbox.feature.about;

public abstract class R$drawable {

  public static int about_logo = 2131230799;
}
