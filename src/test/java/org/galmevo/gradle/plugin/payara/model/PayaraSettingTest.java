/*
 * Checks that the example build prints the expected setting values, and that a snapshot built from
 * another setting keeps its own values and rejects null.
 */
package org.galmevo.gradle.plugin.payara.model;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;

public class PayaraSettingTest {
  @Test
  public void exampleShowsModelSnapshot() throws Exception {
    // Runs gradle quietly in the example directory, so only the show task's output is read.
    Process p = new ProcessBuilder("gradle", "-q", "-p", "example", "show").start();
    assertEquals("8080 null stop null", new Scanner(p.getInputStream()).nextLine());
    // Exit code is checked after reading output.
    assertEquals(0, p.waitFor());
  }

  @Test
  public void snapshotKeepsValuesWhenSourceChanges() {
    PayaraSettingPojo source = new PayaraSettingPojo(8080, 4848, "stop", true);
    PayaraSettingPojo snapshot = new PayaraSettingPojo(source);
    // Source changes after copying must not reach the snapshot.
    source.setHttpPort(9090);
    assertEquals(8080, (int) snapshot.getHttpPort());
    assertEquals(4848, (int) snapshot.getStopPort());
    assertEquals(true, snapshot.getDaemon());
  }

  @Test(expected = NullPointerException.class)
  public void snapshotOfNullModelThrows() {
    new PayaraSettingPojo(null);
  }
}
