// Stand-in for the Kawa 1.x runtime: gnu.mapping.CallContext, the per-thread state of a call: where
// output goes, and the procedure and arguments a successful match stored.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** The argument count of a fixed-count match (0..4), or 5 when the arguments are in values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
