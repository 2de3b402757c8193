/*
 * Builds a temporary IIO directory with one raw file, then checks readings, handle release and
 * exposed constants.
 */
package galvevel;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class MAXSONAREZTest {
  @Test
  public void jobs() throws Exception {
    Path dir = Files.createTempDirectory("iio");
    Files.write(dir.resolve("in_voltage2_raw"), "101".getBytes());
    // The reader looks up this property on each inches() call.
    System.setProperty("galvevel.iio", dir.toString());
    MAXSONAREZ sensor = new MAXSONAREZ(2);
    assertEquals(50, sensor.inches());
    // Pin 3 has no raw file, so the read fails.
    assertEquals(-1, new MAXSONAREZ(3, 3.3f).inches());
    sensor.delete();
    assertEquals(0, MAXSONAREZ.getCPtr(sensor));
    assertEquals(512, javaupm_maxsonarez.MAXSONAREZ_RES);
    assertEquals("1.0.0", javaupm_maxsonarez.getVersion());
  }
}
