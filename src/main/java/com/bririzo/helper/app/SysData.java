/*
 * Supplies a root path string and the database that readers query.
 */
package com.bririzo.helper.app;

import net.sqlcipher.database.SQLiteDatabase;

public interface SysData {

  String getRootPath();

  SQLiteDatabase getDatabase();
}
