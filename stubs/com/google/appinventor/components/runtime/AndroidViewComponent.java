// Stand-in for App Inventor's AndroidViewComponent: a component that shows as a view on its screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  protected final TextView view;

  protected AndroidViewComponent(Form form, TextView view)
  {
    this.view = view;
    form.$add(view);
  }

  public View getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // 0 left, 1 centre, 2 right
  public void TextAlignment(int alignment)
  {
    view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = layoutSize(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = layoutSize(height);
    view.requestLayout();
  }

  // App Inventor's -1 (automatic) and -2 (fill parent) are Android's WRAP_CONTENT and MATCH_PARENT
  private static int layoutSize(int size)
  {
    // Any other value is used as pixels; App Inventor also reads -1000 and below as a percentage
    // of the screen, which this stub does not.
    return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
  }
}
