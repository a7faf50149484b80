/*
 * Looks up the key columns of the app_key row matching an app name and id, returning a filled
 * AppKeyEntity or null.
 */
package com.bririzo.helper.dao;

import android.database.Cursor;

import com.bririzo.helper.entity.AppKeyEntity;

import net.sqlcipher.database.SQLiteDatabase;

public class AppKeyEntityLoader {

  public AppKeyEntity loadEntity(SQLiteDatabase db, String appName, String appId) {
    Cursor cursor = db.rawQuery("SELECT app_key, app_secret, secret_key FROM app_key WHERE app_name = ? AND app_id = ?",
        new String[] {appName, appId});
    AppKeyEntity entity = null;
    // Only the first matching row is read and any further matches are ignored; with no match,
    // entity stays null.
    if (cursor.moveToFirst()) {
      entity = new AppKeyEntity();
      entity.setAppName(appName);
      entity.setAppId(appId);
      entity.setAppKey(cursor.getString(0));
      entity.setAppSecret(cursor.getString(1));
      entity.setSecretKey(cursor.getString(2));
    }
    cursor.close();
    return entity;
  }
}
