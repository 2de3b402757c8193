/*
 * Exposes the native library's version string through a static JNI call.
 */
package galvevel;

public class javaupm_maxsonarez implements javaupm_maxsonarezConstants {
  public static String getVersion() {
    return javaupm_maxsonarezJNI.getVersion();
  }

}
