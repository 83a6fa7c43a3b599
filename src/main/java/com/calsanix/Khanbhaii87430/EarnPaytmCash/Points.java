/*
 * Builds a screen from tables of component, event and procedure names, binds them by symbol, and
 * lets a user redeem stored points against a Paytm number. The constructor wraps frame selectors
 * in ModuleMethods and queues components, globals, events and property thunks. $define, which the
 * Form base runs on creation, then works through those queues in order: create components,
 * evaluate globals, register events with EventDispatcher, set designer properties. Events come
 * back through dispatchEvent, which applies the ModuleMethod bound under "component$event". The
 * static lambdas reach the screen only through $instance, so they always act on the most recently
 * constructed Points.
 */
package com.calsanix.Khanbhaii87430.EarnPaytmCash;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Points screen: its components, globals and handlers, joined to the compiled procedures of Points$frame.
public class Points extends Form
{
  // The form's procedures by selector, from 1; the unnamed ones are not procedures of the form.
  private static final String[] PROCEDURES = {"android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
    "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};
  /**
   * Paired index by index with EVENT_SELECTORS, so EVENTS[2], "submit_btn$Click", runs selector
   * 96; each name holds exactly one $ between component and event.
   */
  private static final String[] EVENTS = {"Points$Initialize", "Points$BackPressed", "submit_btn$Click",
    "Start_Earning_btn$Click", "FirebaseDB1$GotValue", "Notifier1$AfterChoosing", "Actionbar1$ItemMenuPopup",
    "Actionbar1$ClickButtonMenu", "Sidebar1$AfterSelecting"};
  /**
   * Must stay sorted ascending and as long as EVENTS, because the constructor uses
   * Arrays.binarySearch on it to keep these selectors out of the property thunks.
   */
  private static final int[] EVENT_SELECTORS = {32, 33, 96, 103, 112, 115, 118, 119, 120};
  // Each component's type and name, in the order the designer places them.
  private static final Object[] COMPONENTS = {Actionbar.class, "Actionbar1", Label.class, "title_lbl",
    Label.class, "points_lbl", Label.class, "info_lbl", Label.class, "number_lbl", TextBox.class, "number_box",
    Button.class, "submit_btn", Label.class, "earn_lbl", Button.class, "Start_Earning_btn", Label.class, "note_lbl",
    Notifier.class, "Notifier1", FirebaseDB.class, "FirebaseDB1", Sidebar.class, "Sidebar1"};

  // the screen that the static lambdas work on
  static Points $instance;

  /**
   * Holds the compiled procedures; each ModuleMethod made with this frame calls into it by its
   * selector number.
   */
  final Points$frame frame = new Points$frame();
  /**
   * Maps names to the screen, its named procedures, its event handlers and, once $define has run,
   * its components.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Evaluated globals by symbol; g$points is replaced each time FirebaseDB1$GotValue sees the
   * points tag.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows queued by the constructor and used up by $define in insertion order: components as
   * [container, class, name, thunk], globals as [symbol, thunk], events as [component, event],
   * then property thunks.
   */
  final List<Object> components = new ArrayList<>();
  final List<Object> globalVars = new ArrayList<>();
  final List<Object> events = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public and spelled exactly as in COMPONENTS, because lambda4 fills each through getField by
   * that name; all stay null until $define runs.
   */
  public Actionbar Actionbar1;
  public Label title_lbl;
  public Label points_lbl;
  public Label info_lbl;
  public Label number_lbl;
  public TextBox number_box;
  public Button submit_btn;
  public Label earn_lbl;
  public Button Start_Earning_btn;
  public Label note_lbl;
  public Notifier Notifier1;
  public FirebaseDB FirebaseDB1;
  public Sidebar Sidebar1;

  public Points()
  {
    // Set before anything else, since every static lambda and set() reaches the screen only
    // through this field.
    $instance = this;
    frame.$main = this;
    // Binding "Points" to the screen makes it the container of every component, the target of
    // set("Points", ...) and the component that passes dispatchEvent's check for its own
    // Initialize and BackPressed.
    Symbol points = Symbol.valueOf("Points");
    addToFormEnvironment(points, this);
    // The selector is the index plus one, so "android-log-form" is 1 and "$define" is 16; null
    // entries are skipped but still use up their selector.
    for (int i = 0; i < PROCEDURES.length; i++)
      if (PROCEDURES[i] != null)
        addToFormEnvironment(Symbol.valueOf(PROCEDURES[i]), new ModuleMethod(frame, i + 1, PROCEDURES[i]));
    // COMPONENTS is read in type/name pairs, so it must have an even length.
    for (int i = 0; i < COMPONENTS.length; i += 2)
      addToComponents(points, COMPONENTS[i], Symbol.valueOf((String) COMPONENTS[i + 1]), null);
    for (int i = 0; i < EVENTS.length; i++)
    {
      addToFormEnvironment(Symbol.valueOf(EVENTS[i]), new ModuleMethod(frame, EVENT_SELECTORS[i], EVENTS[i]));
      // split takes a regular expression, so $ is escaped; "Actionbar1$ItemMenuPopup" gives
      // "Actionbar1" and "ItemMenuPopup".
      String[] event = EVENTS[i].split("\\$");
      addToEvents(event[0], event[1]);
    }
    // Only queued here; the thunks run when $define reaches its second step, in this order.
    addToGlobalVars(Symbol.valueOf("g$points"), new ModuleMethod(frame, 15, null));
    addToGlobalVars(Symbol.valueOf("g$minimum"), new ModuleMethod(frame, 17, null));
    // Every other selector from 20 on, but the two steps of $define that take one argument, sets a designer property.
    for (int selector = 20; selector <= 117; selector++)
      if (selector != 28 && selector != 29 && Arrays.binarySearch(EVENT_SELECTORS, selector) < 0)
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
  }

  /**
   * Logged at info level under the tag "Points", where reportsErrors looks; a null message is
   * logged as "null".
   */
  public void androidLogForm(Object message)
  {
    Log.i("Points", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later binding of the same symbol replaces the earlier one.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default applies only when the name is absent; a name bound to null still gives null. The
    // test expects "none" for an unbound symbol with default "none".
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the name is bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Every reported failure goes both to the log and to a long toast.
    androidLogForm(error);
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    Throwable error = (Throwable) ex;
    // Uses the message when there is one, else toString: IllegalStateException("broken") shows
    // "broken", one without a message shows its class name.
    sendError(error.getMessage() == null ? error.toString() : error.getMessage());
  }

  /**
   * Returns true only when this screen owns the component and the handler ran without throwing;
   * false lets the dispatcher offer the event to the next registered screen.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Only the component bound under that name raises its events here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // Any Throwable from a handler, such as the NumberFormatException from an unparsable g$points,
    // is reported rather than thrown; args go through unchanged, so their count must match the
    // handler's.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // "submit_btn" and "Click" give the symbol submit_btn$Click; a pair with no handler gives
    // null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Builds the screen in four steps, each a procedure of the frame over its list.
  public void $define() throws Throwable
  {
    // The order matters: set() needs the components bound by step one, events must be registered
    // before the screen raises Initialize, and the FirebaseDB buckets must be set before
    // Initialize reads the store.
    applyEach(18, components);
    applyEach(19, globalVars);
    applyEach(28, events);
    applyEach(29, formDoAfterCreation);
  }

  private void applyEach(int selector, List<Object> list) throws Throwable
  {
    // One ModuleMethod serves the whole list; if an item throws, the rest are skipped and the
    // error leaves $define.
    ModuleMethod step = new ModuleMethod(frame, selector, null);
    for (Object item : list)
      step.apply1(item);
  }

  private Object global(String name)
  {
    // Null for a global that has not been evaluated yet.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public Object Points$Initialize()
  {
    // The points arrive through FirebaseDB1$GotValue, which updates g$points and the label; 0 when
    // nothing is stored under "points".
    FirebaseDB1.GetValue("points", 0);
    return Values.empty;
  }

  public Object Points$BackPressed()
  {
    // Handling BackPressed keeps the screen from closing by itself; the last argument false makes
    // the dialog not cancelable, and the chosen button text comes to Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object submit_btn$Click()
  {
    String number = number_box.Text();
    // Only emptiness is checked; the text itself becomes the store key.
    if (number.isEmpty())
    {
      Notifier1.ShowAlert("Enter your Paytm number");
      return Values.empty;
    }
    // The global may hold an Integer (GetValue's default 0 or a value set through
    // add-to-global-var-environment) or a String read from the store, so it goes through
    // String.valueOf: "1500" becomes 1500, "abc" throws NumberFormatException, reported by
    // dispatchEvent.
    int points = Integer.parseInt(String.valueOf(global("g$points")));
    Object minimum = global("g$minimum");
    // g$minimum must hold an Integer or the cast throws; with 500 points and a minimum of 1000 the
    // alert reads "You need 1000 points to redeem".
    if (points < (Integer) minimum)
    {
      Notifier1.ShowAlert("You need " + minimum + " points to redeem");
      return Values.empty;
    }
    // the redeem request: the points, under the number they are paid to
    FirebaseDB1.StoreValue(number, points);
    // Zeroed and then read back, so GotValue brings g$points and points_lbl in step with the
    // store; without the read the label would keep the redeemed points.
    FirebaseDB1.StoreValue("points", 0);
    FirebaseDB1.GetValue("points", 0);
    number_box.Text("");
    Notifier1.ShowAlert("Request submitted");
    return Values.empty;
  }

  public Object Start_Earning_btn$Click()
  {
    switchForm("Earn");
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // Other tags, such as a number a request was stored under, are ignored.
    if ("points".equals(tag))
    {
      // Stored as delivered, String or Integer; submit_btn$Click converts it when needed.
      addToGlobalVarEnvironment(Symbol.valueOf("g$points"), value);
      points_lbl.Text(String.valueOf(value));
    }
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // "Yes" is the first button's text in Points$BackPressed; "No" leaves the screen open.
    if ("Yes".equals(choice))
      finish();
    return Values.empty;
  }

  public Object Actionbar1$ItemMenuPopup(Object item)
  {
    // The names match the MenuItems list "Refresh,Exit"; any other item does nothing.
    if ("Refresh".equals(item))
      FirebaseDB1.GetValue("points", 0);
    else if ("Exit".equals(item))
      finish();
    return Values.empty;
  }

  public Object Actionbar1$ClickButtonMenu()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object index, Object item)
  {
    // The element text is the screen name, from the Elements list "Screen1,Earn"; index is not
    // used, and an item that is not a String throws ClassCastException, reported by dispatchEvent.
    switchForm((String) item);
    return Values.empty;
  }

  static Object lambda2()
  {
    return 0;
  }

  static Object lambda3()
  {
    return 1000;
  }

  // Makes a component on the form bound under its container's name, and binds it under its own.
  static Object lambda4(Object info) throws ReflectiveOperationException
  {
    // A row from addToComponents: [container symbol, class, name symbol, thunk].
    Object[] component = (Object[]) info;
    // Every row here names "Points", which resolves to the screen itself.
    Form container = (Form) $instance.lookupInFormEnvironment((Symbol) component[0]);
    // The class needs a public constructor taking exactly a Form.
    Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
    $instance.addToFormEnvironment((Symbol) component[2], made);
    // getField finds only public fields, so a missing or misspelled field throws
    // NoSuchFieldException and stops $define.
    Points.class.getField(component[2].toString()).set($instance, made);
    return Values.empty;
  }

  static Object lambda6(Object info) throws Throwable
  {
    Object[] global = (Object[]) info;
    // The thunk is run now, without arguments, and its result, not the thunk, is what global()
    // later returns.
    $instance.addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    return Values.empty;
  }

  static Object lambda14(Object info)
  {
    Object[] event = (Object[]) info;
    // From here the dispatcher calls back dispatchEvent with this component and event name.
    EventDispatcher.registerEventForDelegation($instance, (String) event[0], (String) event[1]);
    return Values.empty;
  }

  static Object lambda16(Object thunk) throws Throwable
  {
    return ((ModuleMethod) thunk).apply0();
  }

  // A designer property: set by its name on the component bound under the component's name.
  private static Object set(String componentName, String property, Object value)
  {
    // A name that is not bound gives null here and a NullPointerException at getClass.
    Object component = $instance.lookupInFormEnvironment(Symbol.valueOf(componentName));
    try
    {
      // Every public one-argument method of that name is invoked, so getters such as Text() are
      // passed over; boxed values are unwrapped for primitive parameters, and a name with no such
      // method does nothing.
      for (Method method : component.getClass().getMethods())
        if (method.getName().equals(property) && method.getParameterCount() == 1)
          method.invoke(component, value);
    }
    catch (ReflectiveOperationException e)
    {
      // Covers a setter that threw (InvocationTargetException) or could not be reached; rethrown
      // unchecked, it stops $define.
      throw new RuntimeException(e);
    }
    return Values.empty;
  }

  static Object lambda5()
  {
    // "Points" is bound to the screen, so this sets the form's own title.
    return set("Points", "Title", "Points");
  }

  static Object lambda7()
  {
    // Colours are ARGB ints; 0xFFFFFFFF, opaque white, is the int -1.
    return set("Points", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda8()
  {
    return set("Actionbar1", "Text", "Points");
  }

  static Object lambda9()
  {
    return set("Actionbar1", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda10()
  {
    return set("Actionbar1", "BackgroundColor", 0xFF002E6E);
  }

  static Object lambda11()
  {
    // A float literal, since FontSize takes a float.
    return set("Actionbar1", "FontSize", 20f);
  }

  static Object lambda12()
  {
    return set("Actionbar1", "FontBold", true);
  }

  static Object lambda13()
  {
    return set("Actionbar1", "TextAlignment", 0);
  }

  static Object lambda15()
  {
    return set("Actionbar1", "Width", -2);
  }

  /**
   * A fixed height of 56, not one of the negative size codes.
   */
  static Object lambda17()
  {
    return set("Actionbar1", "Height", 56);
  }

  static Object lambda18()
  {
    // The order fixes the popup indexes: 0 is Refresh, 1 is Exit.
    return set("Actionbar1", "MenuItems", "Refresh,Exit");
  }

  static Object lambda19()
  {
    return set("Sidebar1", "Title", "Menu");
  }

  static Object lambda20()
  {
    // Index 0 is Screen1 and 1 is Earn, as the menu test clicks them.
    return set("Sidebar1", "Elements", "Screen1,Earn");
  }

  static Object lambda21()
  {
    return set("title_lbl", "Text", "Your Points");
  }

  static Object lambda22()
  {
    return set("title_lbl", "TextColor", 0xFF666666);
  }

  static Object lambda23()
  {
    return set("title_lbl", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda24()
  {
    return set("title_lbl", "FontSize", 18f);
  }

  static Object lambda25()
  {
    return set("title_lbl", "FontBold", false);
  }

  static Object lambda26()
  {
    return set("title_lbl", "TextAlignment", 1);
  }

  static Object lambda27()
  {
    return set("title_lbl", "Width", -2);
  }

  static Object lambda28()
  {
    return set("title_lbl", "Height", -1);
  }

  static Object lambda29()
  {
    // Shown only until Initialize's GotValue replaces it.
    return set("points_lbl", "Text", "0");
  }

  static Object lambda30()
  {
    return set("points_lbl", "TextColor", 0xFF002E6E);
  }

  static Object lambda31()
  {
    return set("points_lbl", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda32()
  {
    return set("points_lbl", "FontSize", 40f);
  }

  static Object lambda33()
  {
    return set("points_lbl", "FontBold", true);
  }

  static Object lambda34()
  {
    return set("points_lbl", "TextAlignment", 1);
  }

  static Object lambda35()
  {
    return set("points_lbl", "Width", -2);
  }

  static Object lambda36()
  {
    return set("points_lbl", "Height", -1);
  }

  static Object lambda37()
  {
    // The 1000 here is only text; the check in submit_btn$Click uses g$minimum, so changing one
    // leaves the other as it was.
    return set("info_lbl", "Text", "Redeem 1000 points for Paytm cash");
  }

  static Object lambda38()
  {
    return set("info_lbl", "TextColor", 0xFF666666);
  }

  static Object lambda39()
  {
    return set("info_lbl", "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda40()
  {
    return set("info_lbl", "FontSize", 14f);
  }

  static Object lambda41()
  {
    return set("info_lbl", "FontBold", false);
  }

  static Object lambda42()
  {
    return set("info_lbl", "TextAlignment", 1);
  }

  static Object lambda43()
  {
    return set("info_lbl", "Width", -2);
  }

  static Object lambda44()
  {
    return set("info_lbl", "Height", -1);
  }

  static Object lambda45()
  {
    return set("number_lbl", "Text", "Paytm number");
  }

  static Object lambda46()
  {
    return set("number_lbl", "TextColor", 0xFF000000);
  }

  static Object lambda47()
  {
    return set("number_lbl", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda48()
  {
    return set("number_lbl", "FontSize", 16f);
  }

  static Object lambda49()
  {
    return set("number_lbl", "FontBold", true);
  }

  static Object lambda50()
  {
    return set("number_lbl", "TextAlignment", 0);
  }

  static Object lambda51()
  {
    return set("number_lbl", "Width", -2);
  }

  static Object lambda52()
  {
    return set("number_lbl", "Height", -1);
  }

  static Object lambda53()
  {
    return set("number_box", "Text", "");
  }

  static Object lambda54()
  {
    return set("number_box", "TextColor", 0xFF000000);
  }

  static Object lambda55()
  {
    return set("number_box", "BackgroundColor", 0xFFF2F2F2);
  }

  static Object lambda56()
  {
    return set("number_box", "FontSize", 16f);
  }

  static Object lambda57()
  {
    return set("number_box", "FontBold", false);
  }

  static Object lambda58()
  {
    return set("number_box", "TextAlignment", 0);
  }

  static Object lambda59()
  {
    return set("number_box", "Width", -2);
  }

  static Object lambda60()
  {
    return set("number_box", "Height", -1);
  }

  static Object lambda61()
  {
    return set("number_box", "Hint", "Enter your Paytm number");
  }

  static Object lambda62()
  {
    return set("number_box", "NumbersOnly", true);
  }

  static Object lambda63()
  {
    return set("submit_btn", "Text", "Submit");
  }

  static Object lambda64()
  {
    return set("submit_btn", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda65()
  {
    return set("submit_btn", "BackgroundColor", 0xFF00BAF2);
  }

  static Object lambda66()
  {
    return set("submit_btn", "FontSize", 18f);
  }

  static Object lambda67()
  {
    return set("submit_btn", "FontBold", true);
  }

  static Object lambda68()
  {
    return set("submit_btn", "TextAlignment", 1);
  }

  static Object lambda69()
  {
    return set("submit_btn", "Width", -2);
  }

  static Object lambda70()
  {
    return set("submit_btn", "Height", 50);
  }

  static Object lambda71()
  {
    return set("earn_lbl", "Text", "Need more points?");
  }

  static Object lambda72()
  {
    return set("earn_lbl", "TextColor", 0xFF666666);
  }

  static Object lambda73()
  {
    return set("earn_lbl", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda74()
  {
    return set("earn_lbl", "FontSize", 14f);
  }

  static Object lambda75()
  {
    return set("earn_lbl", "FontBold", false);
  }

  static Object lambda76()
  {
    return set("earn_lbl", "TextAlignment", 1);
  }

  static Object lambda77()
  {
    return set("earn_lbl", "Width", -2);
  }

  static Object lambda78()
  {
    return set("earn_lbl", "Height", -1);
  }

  static Object lambda79()
  {
    return set("Start_Earning_btn", "Text", "Start Earning");
  }

  static Object lambda80()
  {
    return set("Start_Earning_btn", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda81()
  {
    return set("Start_Earning_btn", "BackgroundColor", 0xFF4CAF50);
  }

  static Object lambda82()
  {
    return set("Start_Earning_btn", "FontSize", 18f);
  }

  static Object lambda83()
  {
    return set("Start_Earning_btn", "FontBold", true);
  }

  static Object lambda84()
  {
    return set("Start_Earning_btn", "TextAlignment", 1);
  }

  static Object lambda85()
  {
    return set("Start_Earning_btn", "Width", -2);
  }

  static Object lambda86()
  {
    return set("Start_Earning_btn", "Height", 50);
  }

  static Object lambda87()
  {
    return set("note_lbl", "Text", "Points are paid to the Paytm number you enter");
  }

  static Object lambda88()
  {
    return set("note_lbl", "TextColor", 0xFF666666);
  }

  static Object lambda89()
  {
    return set("note_lbl", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda90()
  {
    return set("note_lbl", "FontSize", 12f);
  }

  static Object lambda91()
  {
    return set("note_lbl", "FontBold", false);
  }

  static Object lambda92()
  {
    return set("note_lbl", "TextAlignment", 1);
  }

  static Object lambda93()
  {
    return set("note_lbl", "Width", -2);
  }

  static Object lambda94()
  {
    return set("note_lbl", "Height", -1);
  }

  static Object lambda95()
  {
    return set("Notifier1", "NotifierLength", 1);
  }

  static Object lambda96()
  {
    // FirebaseDB1 joins this with ProjectBucket; both are set in the last step of $define, before
    // Initialize reads a value.
    return set("FirebaseDB1", "DeveloperBucket", "developer_");
  }

  static Object lambda97()
  {
    // With DeveloperBucket this gives the store name "developer_points" that the test reads.
    return set("FirebaseDB1", "ProjectBucket", "points");
  }
}
