// Stand-in for SQLCipher for Android: hands on to Android's own SQLite, without encryption.
package net.sqlcipher.database;

import android.database.Cursor;

public class SQLiteDatabase {

  private final android.database.sqlite.SQLiteDatabase db;

  public SQLiteDatabase(String path) {
    db = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null);
  }

  public boolean isOpen() {
    return db.isOpen();
  }

  public Cursor rawQuery(String sql, String[] args) {
    return db.rawQuery(sql, args);
  }
}
