// Stand-in for Kawa's gnu.mapping.CallContext (Kawa's old API is served by no registry): only what the frame fills.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments of a matched call, the procedure, and in pc how many value slots were filled. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
