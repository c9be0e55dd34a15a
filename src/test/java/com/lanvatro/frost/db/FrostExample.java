package com.lanvatro.frost.db;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, run by name under Robolectric, which plays the app: opens both databases,
 * stores and reads two cookies and a generic entry, deletes one cookie and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class FrostExample {
  @Test
  public void run() throws Exception {
    final Context context = RuntimeEnvironment.getApplication();
    final CookieDao cookies = FrostPrivateDatabase.create(context).cookieDao();
    final GenericDao generic = FrostPublicDatabase.create(context).genericDao();
    // Every DAO call runs on the worker, because Room refuses them on the main thread.
    FrostDatabaseTest.onWorker(() -> {
      cookies.insert(new CookieEntity(1, "Ann", "c_user=1"));
      cookies.insert(new CookieEntity(2, "Bea", "c_user=2"));
      generic.insert(new GenericEntity("theme", "dark"));
      for (final long id : new long[] {1, 2}) {
        // Both ids were inserted just above, so getById is not null here.
        final CookieEntity cookie = cookies.getById(id);
        System.out.println("cookie " + id + ": " + cookie.getName() + ", " + cookie.getCookie());
      }
      System.out.println("generic theme: " + generic.getContents("theme"));
      // After this, the listing below prints only cookie 2, Bea.
      cookies.deleteById(1);
      for (final CookieEntity cookie : cookies.getAll()) {
        System.out.println("left after deleting cookie 1: " + cookie.getId() + " " + cookie.getName());
      }
      return null;
    });
  }
}
