/*
 * Checks that every int constant in R's nested classes appears as a matching line in the text
 * listing target/R.txt.
 */
package com.evdatix.trip;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchWhatAaptGave() throws Exception {
    // The path is relative, so the test must run from the project root.
    List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field; a field x in class id holding 255 gives "int id x
        // 0xff", in lowercase, unpadded hex.
        String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
        // The missing line doubles as the failure message.
        assertTrue(line, lines.contains(line));
      }
    }
  }
}
