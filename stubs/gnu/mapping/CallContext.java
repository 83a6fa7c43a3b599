// Stand-in for Kawa's CallContext: where a matched call keeps its procedure and arguments until it is applied.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  // how many of the values hold arguments
  public int pc;
}
