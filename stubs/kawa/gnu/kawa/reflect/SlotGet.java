// Stand-in for the Kawa 1.x runtime: gnu.kawa.reflect.SlotGet, (field obj 'name): the value of the
// object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw new WrongArguments(this, args.length);
    }
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
