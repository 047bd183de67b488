// Stand-in for the Kawa 1.x runtime: gnu.expr.ModuleInfo. Kawa records each module instance for its
// module manager (the REPL and `require` look modules up there); nothing in this app looks modules
// up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
