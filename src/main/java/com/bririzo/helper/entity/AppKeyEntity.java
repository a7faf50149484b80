/*
 * Mutable holder for an app's name, id, key, secret, sign secret and secret key; only appId can be
 * read back.
 */
package com.bririzo.helper.entity;

public class AppKeyEntity {

  /**
   * Each field stays null until its setter runs, and AppKeyEntityLoader never sets signSecret.
   */
  private String appName, appId, appKey, appSecret, signSecret, secretKey;

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public void setAppSecret(String appSecret) {
    this.appSecret = appSecret;
  }

  public void setSignSecret(String signSecret) {
    this.signSecret = signSecret;
  }

  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }
}
