/*
 * Checks that each field of every nested class in both R classes appears, with the same id, type
 * and name, in an aapt2 resource dump of target/app.ap_.
 */
package com.Lannovan.LineSwipe;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
   @Test
   public void everyIdNamesItsResource() throws Exception {
      Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start();
      // Dots become underscores so dumped names match Java field names.
      String lines = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
      for (Class<?> r : new Class<?>[] {R.class, com.Lannovan.LineSwipe12.R.class}) {
         for (Class<?> type : r.getClasses()) {
            for (Field id : type.getFields()) {
               // The trailing newline stops a field like app from matching the line for app_name.
               String line = String.format("resource 0x%08x %s/%s\n", id.getInt(null), type.getSimpleName(), id.getName());
               assertTrue(line, lines.contains(line));
            }
         }
      }
   }
}
