/*
 * The constant is read from native code once, when the interface is initialized.
 */
package galvevel;

public interface javaupm_maxsonarezConstants {
  public final static int MAXSONAREZ_RES = javaupm_maxsonarezJNI.MAXSONAREZ_RES_get();
}
