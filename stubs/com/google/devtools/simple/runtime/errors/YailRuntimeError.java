// Stand-in for App Inventor's YailRuntimeError: an error that a block raises at run time, with
// the kind of error that its alert shows as title.
package com.google.devtools.simple.runtime.errors;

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
