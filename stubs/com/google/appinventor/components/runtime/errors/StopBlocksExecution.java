// Stand-in for the builder's com.google.appinventor.components.runtime.errors.StopBlocksExecution, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {}
