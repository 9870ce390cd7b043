/*
 * Checked exception carrying only a message, handed to callbacks as an error.
 */
package com.ironsource.sdk.g;

public class e_2 extends Exception {
  public e_2(String message) {
    super(message);
  }
}
