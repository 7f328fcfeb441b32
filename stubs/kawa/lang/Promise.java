// Stand-in for the kawa.lang.Promise of older Kawa: Kawa 3.1.1 keeps delayed values as
// gnu.mapping.Promise, which forces its thunk once, on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
