/*
 * Wraps a callback so that each result is passed on, and each success also writes the current time
 * as lastReferencedTime under the item's name in the owner's stored JSON index.
 */
package com.ironsource.sdk.cache;

import com.ironsource.sdk.g.e_2;
import org.json.JSONObject;

public final class b_2$1 implements com.ironsource.sdk.k.c {
    public b_2 owner;
    public com.ironsource.sdk.k.c callback;

    public b_2$1(b_2 owner, com.ironsource.sdk.k.c callback)
    {
      this.owner = owner;
      this.callback = callback;
    }

  @Override
  public final void a(c item, e_2 error) {
    // Failures are only forwarded; the index stays untouched.
    callback.a(item, error);
  }

  @Override
  public final void a(c item)
  {
    // The delegate is called before the index write, so a failed write cannot suppress it.
    callback.a(item);
    try
    {
      JSONObject entry = new JSONObject()
      {
        {
          put("lastReferencedTime", System.currentTimeMillis());
        }
      };
      d_2 store = owner.store;
      // Record when this item was last referenced in the stored index
      synchronized (store)
      {
        JSONObject index = store.load();
        // An existing entry with the same name is replaced.
        index.put(item.getName(), entry);
        store.save(index);
      }
    }
    catch (Exception e)
    {
      // Write errors are only printed and never reach the callback.
      e.printStackTrace();
    }
  }
}
