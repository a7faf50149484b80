/*
 * Fills the inherited app key entity for the "english" app with id "9989", either from fixed
 * values or from a row loaded from a SQLCipher database, then derives paths and a table name from
 * its app id, so those results follow whichever init last set the entity.
 */
package com.bririzo.helper.app;

import android.util.Log;

import com.bririzo.helper.dao.AppKeyEntityLoader;
import com.bririzo.helper.entity.AppKeyEntity;

import java.io.File;

import net.sqlcipher.database.SQLiteDatabase;

public final class ReaderAppKeyInit extends BaseReaderKeys {

  public ReaderAppKeyInit(SysData sysData) {
    this.sysData = sysData;
  }

  @Override
  public void initByConfig() {
    Log.d("ReaderPath", "initAppKeyEntity by config");
    appKeyEntity.setAppName("english");
    appKeyEntity.setAppId("9989");
    appKeyEntity.setAppKey("english_9989");
    appKeyEntity.setAppSecret("YOUR_APP_SECRET");
    appKeyEntity.setSignSecret(AppKeyConstants.signSecret);
    appKeyEntity.setSecretKey(AppKeyConstants.secretKey);
  }

  @Override
  public void initByDatabase() {
    SQLiteDatabase db = getDatabase();
    // A null or closed database leaves the entity untouched.
    if (db != null && db.isOpen()) {
      Log.d("ReaderPath", "initAppKeyEntity by db");
      AppKeyEntityLoader loader = new AppKeyEntityLoader();
      AppKeyEntity entity = loader.loadEntity(db, "english", "9989");
      // When no row is found, the current entity, such as one set by initByConfig, is kept.
      if (entity != null) {
        appKeyEntity = entity;
      } else {
        Log.d("ReaderPath", "entity is null");
      }
    }
  }

  @Override
  public String getBookPath() {
    return getReaderDir() + File.separator + appKeyEntity.getAppId();
  }

  public String getReaderDir() {
    return sysData.getRootPath() + File.separator + "reader";
  }

  public String getTestTableName() {
    // With app id "9989" this yields "edu_9989_test_question".
    return "edu_" + appKeyEntity.getAppId() + "_test_question";
  }
}
