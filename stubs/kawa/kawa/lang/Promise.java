// Stand-in for the Kawa 1.x runtime: kawa.lang.Promise, (delay thunk): the thunk runs the first time
// the promise is forced; later forces give the same value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
