// Stand-in for Kawa 1.x (gnu.mapping.Procedure): something that can be applied to arguments.
// A subclass overrides applyN or the applyK of its arity. Not Kawa's code.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      // Kawa throws WrongArguments for a bad count; this stub throws IllegalArgumentException.
      default: throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
  }

  /** Kawa keeps such properties for its own reports; nothing here reads them. */
  public void setProperty(Object key, Object value) {
  }
}
