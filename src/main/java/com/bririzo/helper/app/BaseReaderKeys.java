/*
 * Abstract base for readers that fill an AppKeyEntity from configuration or a database and report
 * a book path.
 */
package com.bririzo.helper.app;

import com.bririzo.helper.entity.AppKeyEntity;

import net.sqlcipher.database.SQLiteDatabase;

public abstract class BaseReaderKeys {

  protected SysData sysData;

  protected AppKeyEntity appKeyEntity = new AppKeyEntity();

  public abstract void initByConfig();

  public abstract void initByDatabase();

  public abstract String getBookPath();

  /**
   * Throws NullPointerException unless a subclass has assigned sysData first.
   */
  protected SQLiteDatabase getDatabase() {
    return sysData.getDatabase();
  }
}
