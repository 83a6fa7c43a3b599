// Stand-in for Kawa's ModuleBody: a module's compiled procedures, matched and applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  // Kawa's code for a call with the wrong number of arguments
  static final int WRONG_NUMBER_OF_ARGUMENTS = 0xfff10000;

  // A module's switches fall back on these for the selectors they don't hold: every call is refused.
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new WrongType(null, method.name, 0, null);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }
}
