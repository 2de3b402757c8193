/*
 * Java handle for a native object held as a raw pointer: constructors get it from JNI, inches()
 * passes it back, and delete() frees it only when this wrapper owns it.
 */
package galvevel;

public class MAXSONAREZ {
  private transient long nativePtr;
  protected transient boolean ownsNative;

  protected MAXSONAREZ(long ptr, boolean owns) {
    ownsNative = owns;
    nativePtr = ptr;
  }

  protected static long getCPtr(MAXSONAREZ obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        // Ownership is cleared before the native free, so later delete calls, including the one
        // from finalize, never free twice.
        ownsNative = false;
        javaupm_maxsonarezJNI.delete_MAXSONAREZ(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public MAXSONAREZ(int pin, float aref) {
    this(javaupm_maxsonarezJNI.new_MAXSONAREZ__SWIG_0(pin, aref), true);
  }

  public MAXSONAREZ(int pin) {
    this(javaupm_maxsonarezJNI.new_MAXSONAREZ__SWIG_1(pin), true);
  }

  public int inches() {
    return javaupm_maxsonarezJNI.MAXSONAREZ_inches(nativePtr, this);
  }

}
