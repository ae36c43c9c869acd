/*
 * Exposes the app's JPush message permission name as a string constant.
 */
package com.quanotra.MobileCampus.btbu;

public final class Manifest { 
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.quanotra.MobileCampus.btbu.permission.JPUSH_MESSAGE";
  }
}
