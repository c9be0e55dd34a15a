/*
 * Each test builds its database with create on the Robolectric application context and runs DAO
 * calls through onWorker. One test also opens the private database file with plain SQLiteDatabase
 * to add notification and cache rows, then checks which of them survive a re-save and a delete.
 */
package com.lanvatro.frost.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Both databases through their own start, with each DAO call on a worker thread, as the main
 * thread is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class FrostDatabaseTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Submits the call to a new single-thread executor and blocks on get, so a failed assertion
   * inside the call comes back as an ExecutionException and fails the test; shutdown in finally
   * lets the thread end either way.
   */
  static <T> T onWorker(final Callable<T> call) throws Exception {
    final ExecutorService worker = Executors.newSingleThreadExecutor();
    try {
      return worker.submit(call).get();
    } finally {
      worker.shutdown();
    }
  }

  @Test
  public void cookiesAreStoredReadListedAndReplaced() throws Exception {
    final CookieDao dao = FrostPrivateDatabase.create(context).cookieDao();
    onWorker(() -> {
      assertTrue(dao.getAll().isEmpty());
      dao.insert(new CookieEntity(1, "Ann", "c_user=1"));
      dao.insert(new CookieEntity(2, null, null));
      assertEquals("Ann", dao.getById(1).getName());
      assertEquals("c_user=1", dao.getById(1).getCookie());
      assertNull(dao.getById(2).getName());
      // No row with id 3 was stored, so getById gives null rather than throwing.
      assertNull(dao.getById(3));
      // Id 1 is saved again with a new name and cookie; the count of 2 below shows the row was
      // updated, not added.
      dao.insert(new CookieEntity(1, "Bea", "c_user=9"));
      final List<CookieEntity> all = dao.getAll();
      assertEquals(2, all.size());
      assertEquals("Bea", dao.getById(1).getName());
      assertEquals("c_user=9", dao.getById(1).getCookie());
      return null;
    });
  }

  @Test
  public void savingCookieAgainKeepsItsRowsAndDeletingItRemovesThem() throws Exception {
    final CookieDao dao = FrostPrivateDatabase.create(context).cookieDao();
    onWorker(() -> {
      dao.insert(new CookieEntity(1, "Ann", "a"));
      dao.insert(new CookieEntity(2, "Bea", "b"));
      return null;
    });
    // The same file Room wrote, found through getDatabasePath, is opened here so rows can go into
    // tables no DAO method writes.
    final SQLiteDatabase plain = SQLiteDatabase.openDatabase(
        context.getDatabasePath(FrostPrivateDatabase.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    for (final long id : new long[] {1, 2}) {
      // Cookies 1 and 2 get notifications with notif_id 11 and 12, tied to them through userId.
      plain.execSQL("INSERT INTO notifications (notif_id, userId, href, text, timestamp, type, unread)"
          + " VALUES (?, ?, 'h', 't', 0, 'n', 1)", new Object[] {10 + id, id});
      plain.execSQL("INSERT INTO frost_cache (id, type, lastUpdated, contents) VALUES (?, 'menu', 0, 'c')",
          new Object[] {id});
    }
    // Re-saving cookie 2 must leave its rows in place, while deleting cookie 1 must take its rows
    // with it.
    onWorker(() -> {
      dao.insert(new CookieEntity(2, "Bea", "b2"));
      dao.deleteById(1);
      return null;
    });
    // group_concat joins the ids left: "2" is the expected outcome, "1,2" would mean the delete
    // left rows, and null would mean the re-save dropped them.
    assertEquals("2", count(plain, "SELECT group_concat(userId) FROM notifications"));
    assertEquals("2", count(plain, "SELECT group_concat(id) FROM frost_cache"));
    plain.close();
    onWorker(() -> {
      assertNull(dao.getById(1));
      assertEquals("b2", dao.getById(2).getCookie());
      assertEquals(1, dao.getAll().size());
      return null;
    });
  }

  /**
   * Returns the first column of the first row as text, such as the joined ids from group_concat.
   */
  private static String count(final SQLiteDatabase db, final String sql) {
    try (Cursor cursor = db.rawQuery(sql, null)) {
      cursor.moveToFirst();
      return cursor.getString(0);
    }
  }

  @Test
  public void genericContentsAreKeptOnePerType() throws Exception {
    final GenericDao dao = FrostPublicDatabase.create(context).genericDao();
    onWorker(() -> {
      dao.insert(new GenericEntity("theme", "dark"));
      dao.insert(new GenericEntity("tabs", "feed"));
      dao.insert(new GenericEntity("theme", "light"));
      assertEquals("light", dao.getContents("theme"));
      assertEquals("feed", dao.getContents("tabs"));
      assertNull(dao.getContents("unknown"));
      // A null type is expected to match no row and give null.
      assertNull(dao.getContents(null));
      return null;
    });
  }

  @Test
  public void reopeningTheFilesKeepsTheirRows() throws Exception {
    // Each create builds a new database object on the same file, so each read shows a row written
    // through a different instance.
    onWorker(() -> {
      FrostPrivateDatabase.create(context).cookieDao().insert(new CookieEntity(7, "Ann", "a"));
      FrostPublicDatabase.create(context).genericDao().insert(new GenericEntity("theme", "dark"));
      assertEquals("Ann", FrostPrivateDatabase.create(context).cookieDao().getById(7).getName());
      assertEquals("dark", FrostPublicDatabase.create(context).genericDao().getContents("theme"));
      return null;
    });
  }
}
