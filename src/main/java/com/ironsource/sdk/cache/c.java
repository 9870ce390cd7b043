/*
 * A plain java.io.File subclass that only passes its path to File.
 */
package com.ironsource.sdk.cache;

public class c extends java.io.File {
  public c(String path) {
    super(path);
  }
}
