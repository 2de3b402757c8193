/*
 * Packs a pin and reference voltage into one long handle, then turns that pin's sysfs IIO raw
 * reading into inches.
 */
package galvevel;

import java.nio.file.*;

class javaupm_maxsonarezJNI {
  static long new_MAXSONAREZ__SWIG_0(int pin, float aref) {
    // Pin goes in the high 32 bits, and aref's float bits are masked into the low 32.
    return (long) pin << 32 | Float.floatToIntBits(aref) & 0xFFFFFFFFL;
  }

  static long new_MAXSONAREZ__SWIG_1(int pin) {
    return new_MAXSONAREZ__SWIG_0(pin, 5f);
  }

  static void delete_MAXSONAREZ(long ptr) {
  }

  static int MAXSONAREZ_inches(long ptr, MAXSONAREZ self) {
    float aref = Float.intBitsToFloat((int) ptr);
    Path raw = Paths.get(System.getProperty("galvevel.iio", "/sys/bus/iio/devices/iio:device0"), "in_voltage" + (ptr >> 32) + "_raw");
    try {
      // aref cancels out, leaving raw/2 truncated: raw 101 gives 50. Any read or parse failure
      // returns -1.
      return (int) (Integer.parseInt(new String(Files.readAllBytes(raw)).trim()) * aref / 1024 / (aref / MAXSONAREZ_RES_get()));
    } catch (Exception e) {
      return -1;
    }
  }

  static String getVersion() {
    return "1.0.0";
  }

  static int MAXSONAREZ_RES_get() {
    return 512;
  }
}
