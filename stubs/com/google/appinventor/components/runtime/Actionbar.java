// Stand-in for the Actionbar extension: a title bar; a click raises ClickButtonMenu, a long click offers
// its menu items.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

public class Actionbar extends AndroidViewComponent
{
  private String[] menuItems = {};

  public Actionbar(Form form)
  {
    super(form, new TextView(form));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    view.setOnLongClickListener(clicked ->
    {
      new AlertDialog.Builder(form).setItems(menuItems,
          (dialog, which) -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", menuItems[which])).show();
      return true;
    });
  }

  public void MenuItems(String items)
  {
    menuItems = items.split(",");
  }
}
