// Stand-in for the Kawa 1.x class gnu.expr.ModuleMethod, written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. numArgs packs the counts it takes as
 * min | max << 12, max -1 meaning no upper bound.
 */
public class ModuleMethod extends Procedure {
  /** matchK results from this value up to NO_MATCH_BAD_TYPE | 0xFFFF name a badly typed argument. */
  static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public String getName() {
    return name == null ? "lambda" + selector : name.toString();
  }

  /**
   * In this stub each fixed-count apply goes through applyN, which checks the argument count
   * against numArgs and calls the module's matchK before its applyK, whereas Kawa's ModuleMethod
   * passes applyK straight to the module's applyK without calling matchK.
   */
  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length
          + " argument(s), wanted " + (min == max ? "" + min : min + " to " + (max < 0 ? "any" : max)));
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      int argNo = code - NO_MATCH_BAD_TYPE;
      if (code < 0 && argNo > 0 && argNo <= args.length) {
        throw new WrongType(null, getName(), argNo, args[argNo - 1]);
      }
      throw new IllegalArgumentException("call to '" + getName() + "' does not match (" + code + ")");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}
