/*
 * Declares two package-visible string constants, signSecret and secretKey.
 */
package com.bririzo.helper.app;

interface AppKeyConstants {

  String signSecret = "YOUR_SIGN_SECRET";

  String secretKey = "YOUR_SECRET_KEY";
}
