/*
 * Throwable with a public integer kind that is set after the superclass constructor has run;
 * fillInStackTrace returns the instance itself for kinds 1 and 2 and refills the trace for any
 * other kind.
 */
package app.errors;

public final class CodedException extends Throwable {
  public final int kind;

  public CodedException(int kind, String message) {
    super(message);
    this.kind = kind;
  }

  private final synchronized Throwable lockedThisOne() {
    return this;
  }

  private final synchronized Throwable lockedThisTwo() {
    return this;
  }

  @Override
  public Throwable fillInStackTrace() {
    switch (kind) {
      case 1:
        return lockedThisOne();
      case 2:
        return lockedThisTwo();
    }

    return super.fillInStackTrace();
  }
}
