/*
 * Holds one d_2 store in a public, reassignable field.
 */
package com.ironsource.sdk.cache;

public class b_2 {
  public d_2 store;

  public b_2(d_2 store) {
    this.store = store;
  }
}
