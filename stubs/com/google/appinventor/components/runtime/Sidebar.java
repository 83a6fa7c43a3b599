// Stand-in for the Sidebar extension: a side menu, shown as a list of its elements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar implements Component
{
  private final Form form;
  private String title = "";
  private String[] elements = {};

  public Sidebar(Form form)
  {
    this.form = form;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public void Elements(String elements)
  {
    this.elements = elements.split(",");
  }

  // The choice is reported with its place in the list, counted from 1.
  public void Open()
  {
    new AlertDialog.Builder(form).setTitle(title).setItems(elements,
        (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, elements[which])).show();
  }
}
