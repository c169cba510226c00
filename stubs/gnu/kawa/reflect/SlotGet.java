// Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotGet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
