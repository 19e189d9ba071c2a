/*
 * Runs aapt's resource dump on the packaged resource file and asserts that every public field of
 * five R resource classes appears in it with the same id, type and name.
 */
package com.jalrono.webview;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void packagedResourcesHaveTheIdsOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class}) {
      for (Field f : type.getFields()) {
        // A drawable field named x with value 0x7f020001 gives "0x7f020001
        // com.jalrono.webview:drawable/x:".
        String entry = String.format("0x%08x com.jalrono.webview:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
