// Stand-in for the builder's enum com.google.appinventor.components.common.FileScope, written from this project's callers.
package com.google.appinventor.components.common;

/** Where a File component's relative paths resolve: the app's own folder or shared storage. */
public enum FileScope {
  App,
  Shared
}
