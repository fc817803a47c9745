// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's old API is served by no registry): only what the frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a module's dispatch body. A frame overrides applyN and matchN for the selectors it
 * handles; a call that reaches these is one that no case of the frame takes.
 */
public class ModuleBody {
  /** The match code for a call that no case takes: not -786432 plus an argument's index. */
  public static final int NO_MATCH = -1;

  public Object apply0 (ModuleMethod method) throws Throwable {
    throw unhandled(method, 0);
  }

  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    throw unhandled(method, 1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unhandled(method, 2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unhandled(method, 4);
  }

  /** Hands a call to the applyN method for its number of arguments. */
  public Object applyN (ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
    }
    throw unhandled(method, args.length);
  }

  public int match0 (ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  private static IllegalArgumentException unhandled (ModuleMethod method, int count) {
    return new IllegalArgumentException("No procedure " + method.name + " (selector " + method.selector + ") takes " + count + " arguments");
  }
}
