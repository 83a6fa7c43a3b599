// Stand-in for Kawa's ModuleMethod: one procedure of a module, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg) throws Throwable
  {
    return module.apply1(this, arg);
  }

  // The checked call: the module matches the arguments first, and only a call it accepts is applied.
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.WRONG_NUMBER_OF_ARGUMENTS;
    }
    if (code != 0)
    {
      // the low bits name the refused argument, from 1; 0 is the count
      int position = code & 0xfff;
      throw new WrongType(null, name, position, position == 0 ? null : args[position - 1]);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(context.proc);
    case 1:
      return module.apply1(context.proc, context.value1);
    case 2:
      return module.apply2(context.proc, context.value1, context.value2);
    default:
      return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
