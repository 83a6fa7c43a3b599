// Stand-in for App Inventor's FirebaseDB: the values stay on the device, in SharedPreferences, instead of
// on the Firebase server.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseDB implements Component
{
  private final Form form;
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(Form form)
  {
    this.form = form;
  }

  public void DeveloperBucket(String bucket)
  {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket)
  {
    projectBucket = bucket;
  }

  private SharedPreferences store()
  {
    return form.getSharedPreferences(developerBucket + projectBucket, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    store().edit().putString(tag, String.valueOf(value)).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    String value = store().getString(tag, null);
    // GotValue is raised inside this call here; App Inventor's FirebaseDB raises it later, once
    // the server answers.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
  }
}
