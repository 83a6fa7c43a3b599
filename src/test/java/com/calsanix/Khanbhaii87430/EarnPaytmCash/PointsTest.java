package com.calsanix.Khanbhaii87430.EarnPaytmCash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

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
    store().edit().putString("points", points).commit();
    return Robolectric.buildActivity(Points.class).setup().get();
  }

  private static String started(Points points)
  {
    return shadowOf(points).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void starts()
  {
    Points points = start("1500");
    System.out.println(points.getTitle());
    ViewGroup screen = (ViewGroup) points.submit_btn.getView().getParent();
    for (int i = 0; i < screen.getChildCount(); i++)
      System.out.println(((TextView) screen.getChildAt(i)).getText());
    assertEquals("Points", points.getTitle().toString());
    assertEquals("Points", points.Actionbar1.Text());
    assertEquals("Your Points", points.title_lbl.Text());
    assertEquals("1500", points.points_lbl.Text());
    assertEquals("Submit", points.submit_btn.Text());
    assertEquals("Start Earning", points.Start_Earning_btn.Text());
    assertEquals("Enter your Paytm number", ((TextView) points.number_box.getView()).getHint().toString());
  }
}
