// Stand-in for the Kawa 1.x class kawa.lang.Promise, written from this project's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs at the first force and its value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk once; later calls give the kept value. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
