/*
 * Checks b_2$1, built from a b_2 store and a k.c listener: items are counted and indexed, and
 * errors reach the listener unchanged without touching the index.
 */
package com.ironsource.sdk.cache;

import static org.junit.Assert.*;

import com.ironsource.sdk.g.e_2;
import java.io.File;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class CallbackTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  int ready;
  e_2 failure;
  d_2 store;

  b_2$1 callback(String index) {
    // Each call repoints store at a new index file in the temporary folder.
    return new b_2$1(new b_2(store = new d_2(new File(tmp.getRoot(), index))), new com.ironsource.sdk.k.c() {
      public void a(c item, e_2 error) { failure = error; }
      public void a(c item) { ready++; }
    });
  }

  @Test
  public void readyFilesAreRecorded() throws Exception {
    b_2$1 callback = callback("i");
    callback.a(new c("x/a"));
    callback.a(new c("b"));
    assertEquals(2, ready);
    // Entries are keyed by file name alone, so x/a appears as a.
    assertTrue(store.load().getJSONObject("a").has("lastReferencedTime") && store.load().has("b"));
  }

  @Test
  public void failuresArePassedOn() throws Exception {
    e_2 error = new e_2("");
    callback("i").a(new c("a"), error);
    assertSame(error, failure);
    assertTrue(store.load().isEmpty());
    callback("i/i").a(new c("b"));
    assertEquals(1, ready);
  }
}
