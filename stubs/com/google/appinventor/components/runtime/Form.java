// Stand-in for App Inventor's Form: a screen, an Activity whose components stand in a vertical column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      // a screen that could not be built does not start
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    // the screen's own handler, when it has one, decides instead of Android
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void $add(View view)
  {
    layout.addView(view);
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  // The other screens are activities beside this one in its package.
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }
}
