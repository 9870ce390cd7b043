/*
 * Keeps a JSONObject index as the entire text of one file, read and rewritten whole on each call.
 */
package com.ironsource.sdk.cache;

import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;

public class d_2 {
  private final File file;

  public d_2(File file) {
    this.file = file;
  }

  public JSONObject load() throws Exception {
    // A missing file loads as an empty object, while existing text that is not valid JSON throws.
    return new JSONObject(file.exists() ? new String(Files.readAllBytes(file.toPath())) : "{}");
  }

  public void save(JSONObject index) throws Exception {
    Files.write(file.toPath(), index.toString().getBytes());
  }
}
