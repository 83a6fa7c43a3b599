// Stand-in for App Inventor's Button: a click on it raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
