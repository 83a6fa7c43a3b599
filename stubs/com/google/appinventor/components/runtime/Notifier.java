// Stand-in for App Inventor's Notifier: alerts in a Toast, choices in a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  // 0 short, 1 long: Toast's own lengths
  private int length = Toast.LENGTH_SHORT;

  public Notifier(Form form)
  {
    this.form = form;
  }

  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
        which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    // Here cancelable only allows dismissal; App Inventor also adds a Cancel button that fires
    // AfterChoosing.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen).show();
  }
}
