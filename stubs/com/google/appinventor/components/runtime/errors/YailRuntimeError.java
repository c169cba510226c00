// Stand-in for the builder's com.google.appinventor.components.runtime.errors.YailRuntimeError, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks at run time, with the kind of error as its type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
