/*
 * Routes calls on procedure objects to their Java bodies, picking the body by the integer selector
 * each ModuleMethod carries and by how many arguments the call has. Each matchN method runs first:
 * it checks argument types, stores the arguments in CallContext, sets proc and sets pc to the
 * argument count, returning 0 on success or a negative code on a type mismatch. Each applyN method
 * then makes the call: it casts arguments, wrapping a failed cast in WrongType, and hands void
 * results back as Values.empty. Some selectors reach instance methods on the Points object in
 * $main; the rest reach static lambda methods on Points. Any selector a method does not list goes
 * to ModuleBody.
 */
package com.calsanix.Khanbhaii87430.EarnPaytmCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the form's compiled procedures by their selector number.
public class Points$frame extends ModuleBody
{
  /**
   * Points instance that the non-static cases call into, such as event handlers and
   * form-environment lookups. It must be set before any such selector is applied, or those cases
   * throw NullPointerException; the static lambda cases do not read it.
   */
  Points $main;

  /**
   * Makes one-argument calls. Targets that return nothing yield Values.empty, so every case still
   * hands the caller an object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Selector numbers are read per arity: 3 here means one-argument lookupInFormEnvironment,
    // while apply2 maps 3 to its two-argument form.
    switch (method.selector)
    {
    default:
      // Selectors this class does not own keep ModuleBody's default behaviour.
      result = super.apply1(method, arg);
      break;
    case 118:
      result = this.$main.Actionbar1$ItemMenuPopup(arg);
      break;
    case 115:
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    case 29:
      // Lambda cases are static and do not go through $main.
      result = Points.lambda16(arg);
      break;
    case 28:
      result = Points.lambda14(arg);
      break;
    case 19:
      result = Points.lambda6(arg);
      break;
    case 18:
      result = Points.lambda4(arg);
      break;
    case 12:
      this.$main.processException(arg);
      // processException is void, so the empty multiple-value object stands in as the result.
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 5:
    {
      Symbol symbol;
      try
      {
        // match1 already rejects a non-Symbol, but apply1 can be reached without it, so the cast
        // is guarded and a failure becomes WrongType naming the procedure and argument 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants so callers receive an
      // Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    }
    return result;
  }

  /**
   * Prepares a one-argument call: the argument goes in value1, proc records the method and pc = 1
   * records the argument count. It returns 0 when the call may go ahead.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 118:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 115:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 28:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // The type test comes before any write, so a rejected call leaves context untouched and
      // returns -786431, the code this class uses for a bad first argument.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 has no return of its own; it stores the argument and then falls out of the switch
    // into the shared tail below.
    case 1:
      context.value1 = arg;
    }
    // Only selector 1 reaches this tail, because the default and every other case return inside
    // the switch; it gives 1 the same proc and pc = 1 state.
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Makes zero-argument calls. Most selectors reach static lambdas, and a few reach instance
   * methods on $main. Selectors 18, 19, 28 and 29 are absent here because only apply1 handles
   * them.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 119:
      // Instance-method cases like this one need $main set; the lambda cases around them do not.
      return this.$main.Actionbar1$ClickButtonMenu();
    case 117:
      return Points.lambda97();
    case 116:
      return Points.lambda96();
    case 114:
      return Points.lambda95();
    case 113:
      return Points.lambda94();
    case 111:
      return Points.lambda93();
    case 110:
      return Points.lambda92();
    case 109:
      return Points.lambda91();
    case 108:
      return Points.lambda90();
    case 107:
      return Points.lambda89();
    case 106:
      return Points.lambda88();
    case 105:
      return Points.lambda87();
    case 104:
      return Points.lambda86();
    case 103:
      return this.$main.Start_Earning_btn$Click();
    case 102:
      return Points.lambda85();
    case 101:
      return Points.lambda84();
    case 100:
      return Points.lambda83();
    case 99:
      return Points.lambda82();
    case 98:
      return Points.lambda81();
    case 97:
      return Points.lambda80();
    case 96:
      return this.$main.submit_btn$Click();
    case 95:
      return Points.lambda79();
    case 94:
      return Points.lambda78();
    case 93:
      return Points.lambda77();
    case 92:
      return Points.lambda76();
    case 91:
      return Points.lambda75();
    case 90:
      return Points.lambda74();
    case 89:
      return Points.lambda73();
    case 88:
      return Points.lambda72();
    case 87:
      return Points.lambda71();
    case 86:
      return Points.lambda70();
    case 85:
      return Points.lambda69();
    case 84:
      return Points.lambda68();
    case 83:
      return Points.lambda67();
    case 82:
      return Points.lambda66();
    case 81:
      return Points.lambda65();
    case 80:
      return Points.lambda64();
    case 79:
      return Points.lambda63();
    case 78:
      return Points.lambda62();
    case 77:
      return Points.lambda61();
    case 76:
      return Points.lambda60();
    case 75:
      return Points.lambda59();
    case 74:
      return Points.lambda58();
    case 73:
      return Points.lambda57();
    case 72:
      return Points.lambda56();
    case 71:
      return Points.lambda55();
    case 70:
      return Points.lambda54();
    case 69:
      return Points.lambda53();
    case 68:
      return Points.lambda52();
    case 67:
      return Points.lambda51();
    case 66:
      return Points.lambda50();
    case 65:
      return Points.lambda49();
    case 64:
      return Points.lambda48();
    case 63:
      return Points.lambda47();
    case 62:
      return Points.lambda46();
    case 61:
      return Points.lambda45();
    case 60:
      return Points.lambda44();
    case 59:
      return Points.lambda43();
    case 58:
      return Points.lambda42();
    case 57:
      return Points.lambda41();
    case 56:
      return Points.lambda40();
    case 55:
      return Points.lambda39();
    case 54:
      return Points.lambda38();
    case 53:
      return Points.lambda37();
    case 52:
      return Points.lambda36();
    case 51:
      return Points.lambda35();
    case 50:
      return Points.lambda34();
    case 49:
      return Points.lambda33();
    case 48:
      return Points.lambda32();
    case 47:
      return Points.lambda31();
    case 46:
      return Points.lambda30();
    case 45:
      return Points.lambda29();
    case 44:
      return Points.lambda28();
    case 43:
      return Points.lambda27();
    case 42:
      return Points.lambda26();
    case 41:
      return Points.lambda25();
    case 40:
      return Points.lambda24();
    case 39:
      return Points.lambda23();
    case 38:
      return Points.lambda22();
    case 37:
      return Points.lambda21();
    case 36:
      return Points.lambda20();
    case 35:
      return Points.lambda19();
    case 34:
      return Points.lambda18();
    case 33:
      // Selectors 33 and 32 go to the form's own back-press and initialize handlers on $main.
      return this.$main.Points$BackPressed();
    case 32:
      return this.$main.Points$Initialize();
    case 31:
      return Points.lambda17();
    case 30:
      return Points.lambda15();
    case 27:
      return Points.lambda13();
    case 26:
      return Points.lambda12();
    case 25:
      return Points.lambda11();
    case 24:
      // Lambda numbers do not follow selector order: 24 maps to lambda9 and 23 to lambda10. Keep
      // each pairing exactly when editing this list.
      return Points.lambda9();
    case 23:
      return Points.lambda10();
    case 22:
      return Points.lambda8();
    case 21:
      return Points.lambda7();
    case 20:
      return Points.lambda5();
    case 17:
      return Points.lambda3();
    case 16:
      // $define is void, so the caller receives Values.empty.
      this.$main.$define();
      return Values.empty;
    // Selector 15 has no body and falls out of the switch to the final return.
    case 15:
    }
    // Only selector 15 reaches this line, since every other case returns inside the switch.
    return Points.lambda2();
  }

  /**
   * Prepares a zero-argument call: no values are stored, and pc = 0. No selector here checks
   * types, so every listed one is accepted. Keep this case list in step with apply0, because a
   * selector missing here falls to ModuleBody's match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15 falls through to the shared tail, as in apply0.
    case 15:
    }
    // Reached only by selector 15; it sets the same proc and pc = 0 as every other listed case.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Makes two-argument calls. For selectors 6, 3 and 2 the first argument must be a Symbol, and
   * the second is passed on as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    case 120:
      // Both arguments are passed through uncast; whatever the handler returns becomes the result.
      result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      break;
    case 112:
      result = this.$main.FirebaseDB1$GotValue(arg1, arg2);
      break;
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9:
      // addToGlobalVars is void, so the caller gets Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 6:
    {
      Symbol symbol;
      try
      {
        // A failed cast is reported as WrongType on argument 1, naming the procedure
        // add-to-global-var-environment.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of the lookup; the one-argument form is reached through selector 3
      // in apply1.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // Selector 2 is the last case; its break only ends a switch that is already finishing.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    }
    return result;
  }

  /**
   * Prepares a two-argument call: arguments go in value1 and value2, and pc = 2. Only selectors 6,
   * 3 and 2 test a type, and only on the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 120:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 112:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      // Checking before any write means a non-Symbol first argument returns -786431 with context
      // unchanged.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 2 has no body and falls through to the shared tail, which does the same Symbol
    // check as 6 and 3.
    case 2:
    }
    // Reached only by selector 2; its check and stores match the cases above.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Makes four-argument calls. Selector 13 casts every argument before dispatching, while selector
   * 8 passes all four on uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 13:
    {
      // The four casts run in argument order, so the first bad one is reported with its position.
      // For example, an Integer third argument throws WrongType with position 3 after the first
      // two casts have succeeded.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Only a real Object[] passes this cast; a list or other collection fails it with position
        // 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to the shared Boolean constants.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // The last case needs no break; addToComponents is void, so the caller gets Values.empty.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Prepares a four-argument call with pc = 4. Selector 8 accepts any arguments, while selector 13
   * falls through to the typed checks after the switch.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13 has no body here; the code after the switch handles it.
    case 13:
    }
    // Each check is followed by storing that value slot, so a failure leaves the earlier slots
    // written but proc and pc unset. For example, a Component, a String and then an Integer fill
    // value1 and value2 and return -786429. The codes step by one per position, from -786431 to
    // -786428.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    // proc and pc are set only after all four checks pass, so the call is ready only when every
    // type matched.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
