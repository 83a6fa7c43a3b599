package com.calsanix.Khanbhaii87430.EarnPaytmCash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PointsTest
{
  // where FirebaseDB1 keeps its values: DeveloperBucket + ProjectBucket
  private static SharedPreferences store()
  {
    return RuntimeEnvironment.getApplication().getSharedPreferences("developer_points", Context.MODE_PRIVATE);
  }

  // Starts the screen as Android does, with these points stored.
  private static Points start(String points)
  {
    // commit writes at once, before setup runs onCreate, which builds the screen and raises
    // Initialize.
    store().edit().putString("points", points).commit();
    return Robolectric.buildActivity(Points.class).setup().get();
  }

  private static String started(Points points)
  {
    // switchForm builds this name as the screen's package plus the screen name.
    return shadowOf(points).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void starts()
  {
    Points points = start("1500");
    // The printed lines only show the built screen; the assertions below do the checking.
    System.out.println(points.getTitle());
    // Every view component joins the screen's one layout, so this parent holds each label, box and
    // button in COMPONENTS order; the cast assumes each child is a TextView.
    ViewGroup screen = (ViewGroup) points.submit_btn.getView().getParent();
    for (int i = 0; i < screen.getChildCount(); i++)
      System.out.println(((TextView) screen.getChildAt(i)).getText());
    assertEquals("Points", points.getTitle().toString());
    assertEquals("Points", points.Actionbar1.Text());
    assertEquals("Your Points", points.title_lbl.Text());
    assertEquals("1500", points.points_lbl.Text());
    assertEquals("Submit", points.submit_btn.Text());
    assertEquals("Start Earning", points.Start_Earning_btn.Text());
    // The hint is read from the Android view, since the property was set by reflection.
    assertEquals("Enter your Paytm number", ((TextView) points.number_box.getView()).getHint().toString());
  }

  @Test
  public void submit_btn()
  {
    Points points = start("500");
    points.submit_btn.getView().performClick();
    assertEquals("Enter your Paytm number", ShadowToast.getTextOfLatestToast());
    points.number_box.Text("9876543210");
    points.submit_btn.getView().performClick();
    // 500 is below the minimum of 1000.
    assertEquals("You need 1000 points to redeem", ShadowToast.getTextOfLatestToast());
    points = start("1500");
    points.number_box.Text("9876543210");
    points.submit_btn.getView().performClick();
    // The points are stored as text under the number, 1500 as "1500".
    assertEquals("1500", store().getString("9876543210", null));
    // "0" because the handler zeroes the store and reads it back.
    assertEquals("0", points.points_lbl.Text());
    assertEquals("", points.number_box.Text());
    assertEquals("Request submitted", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void startEarning()
  {
    Points points = start("0");
    points.Start_Earning_btn.getView().performClick();
    assertEquals("com.calsanix.Khanbhaii87430.EarnPaytmCash.Earn", started(points));
  }

  @Test
  public void back()
  {
    Points points = start("0");
    points.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Idling runs the dialog's click handling queued on the main looper before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(points.isFinishing());
    points.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(points.isFinishing());
  }

  @Test
  public void menu()
  {
    Points points = start("0");
    points.Actionbar1.getView().performClick();
    // Item 1 of "Screen1,Earn" is Earn.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("com.calsanix.Khanbhaii87430.EarnPaytmCash.Earn", started(points));
    points.Actionbar1.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals("com.calsanix.Khanbhaii87430.EarnPaytmCash.Screen1", started(points));
  }

  @Test
  public void popup()
  {
    Points points = start("0");
    // Changed after start, so the label keeps "0" until Refresh reads the store again.
    store().edit().putString("points", "700").commit();
    points.Actionbar1.getView().performLongClick();
    assertArrayEquals(new CharSequence[] {"Refresh", "Exit"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals("700", points.points_lbl.Text());
    points.Actionbar1.getView().performLongClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertTrue(points.isFinishing());
  }

  @Test
  public void reportsErrors()
  {
    // "abc" reaches g$points unchanged and fails to parse on the click; the message is both
    // toasted and logged under "Points".
    Points points = start("abc");
    points.number_box.Text("9876543210");
    points.submit_btn.getView().performClick();
    String message = "For input string: \"abc\"";
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowLog.getLogsForTag("Points").stream().anyMatch(log -> log.msg.equals(message)));
  }

  private static ModuleMethod procedure(Points points, String name)
  {
    return (ModuleMethod) points.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void proceduresByName() throws Throwable
  {
    Points points = start("0");
    ModuleMethod lookup = procedure(points, "lookup-in-form-environment");
    assertSame(points.submit_btn, lookup.applyN(new Object[] {Symbol.valueOf("submit_btn")}));
    // The two-argument form gives the default for an unbound symbol.
    assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("unbound"), "none"}));
    assertEquals(true, procedure(points, "is-bound-in-form-environment").applyN(new Object[] {Symbol.valueOf("Sidebar1")}));
    // An Integer rather than the String the store gives; the click handler accepts both.
    procedure(points, "add-to-global-var-environment").applyN(new Object[] {Symbol.valueOf("g$points"), 2000});
    procedure(points, "process-exception").applyN(new Object[] {new IllegalStateException("broken")});
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
    // the handler redeems the points that the global now holds
    points.number_box.Text("9876543210");
    Object[] click = {points.submit_btn, "submit_btn", "Click", new Object[0]};
    // The arguments are dispatchEvent's four parameters; true means the handler ran.
    assertEquals(true, procedure(points, "dispatchEvent").applyN(click));
    assertEquals("2000", store().getString("9876543210", null));
    // A String where a Symbol is expected.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"submit_btn"}));
    assertTrue(refused.getMessage().contains("argument 1 (submit_btn) to lookup-in-form-environment"));
    // Three arguments, where one or two are accepted.
    refused = assertThrows(WrongType.class, () -> lookup.applyN(new Object[3]));
    assertEquals("lookup-in-form-environment: wrong number of arguments", refused.getMessage());
  }
}
