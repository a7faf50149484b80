// Stand-in for SQLCipher: hands on to Android's SQLite, without encryption.
package net.sqlcipher.database;

public class SQLiteDatabase {

  private final android.database.sqlite.SQLiteDatabase db;

  public SQLiteDatabase(String path) {
    db = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(path, null);
  }

  public boolean isOpen() {
    return db.isOpen();
  }

  public android.database.Cursor rawQuery(String sql, String[] args) {
    return db.rawQuery(sql, args);
  }
}
