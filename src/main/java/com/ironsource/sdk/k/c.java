/*
 * Callback overloaded to take a cache.c item either alone or with an e_2 error.
 */
package com.ironsource.sdk.k;

public interface c {
  void a(com.ironsource.sdk.cache.c item, com.ironsource.sdk.g.e_2 error);

  void a(com.ironsource.sdk.cache.c item);
}
