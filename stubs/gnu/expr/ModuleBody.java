// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): the body of a compiled module. Its ModuleMethods
// call back into applyK with their selector; a frame overrides the arities it has. Not Kawa's code.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.lists.Consumer;

public class ModuleBody {
  public Object apply0(ModuleMethod method) {
    throw unhandled(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw unhandled(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw unhandled(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unhandled(method, 4);
  }

  /** Calls the applyK of the argument count; a module taking any number of arguments overrides it. */
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw unhandled(method, args.length);
    }
  }

  private RuntimeException unhandled(ModuleMethod method, int count) {
    return new IllegalArgumentException(getClass().getName() + " has no selector " + method.selector + " taking " + count + " arguments");
  }

  /** Puts the saved consumer back, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      throw rethrow(thrown);
    }
  }

  /** Throws {@code thrown} as it is, checked or not; callers write {@code throw rethrow(thrown)}. */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
