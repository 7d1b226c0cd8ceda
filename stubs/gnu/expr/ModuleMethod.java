// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): a procedure of a module, known by its selector.
// numArgs holds the most arguments (times 4096; -1 for any number) and the fewest (low 12 bits).
// Not Kawa's code.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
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
  public Object applyN(Object[] args) {
    int fewest = numArgs & 0xFFF;
    int most = numArgs >> 12;
    if (args.length < fewest || (most >= 0 && args.length > most)) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
  }
}
