// Stand-in for the builder's com.google.appinventor.components.runtime.errors.PermissionException, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission denied: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
