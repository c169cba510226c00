// Stand-in for the Kawa 1.x class kawa.standard.Scheme, written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language: apply, apply-to-args and the numeric comparisons. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg... list): calls proc with the args followed by the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (proc arg...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final NumberCompare numGrt = new NumberCompare(">", false, false, true);
  public static final NumberCompare numGEq = new NumberCompare(">=", false, true, true);
  public static final NumberCompare numLss = new NumberCompare("<", true, false, false);

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
