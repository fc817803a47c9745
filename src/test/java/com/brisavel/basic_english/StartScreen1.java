package com.brisavel.basic_english;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches Screen1 as the launcher does, taps the buttons named in -Dclicks=a,b,c in
 * turn, prints the text of every shown Label and Button, and writes target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  @Test
  public void start () throws Exception {
    Screen1 screen = launch();
    // "".split(",") gives one empty name, and "a,,b" gives one as well; both are skipped.
    for (String name : System.getProperty("clicks", "").split(",")) {
      if (!name.isEmpty()) {
        tap(screen, name);
      }
    }
    shown(screen).forEach(System.out::println);
    View window = screen.getWindow().getDecorView();
    // The decor view already has its size after setup; native graphics mode gives the bitmap real
    // pixels.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The target folder must exist, or opening the file throws.
    try (OutputStream png = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
  }

  /** Starts the activity that the package's launch intent names, as the launcher does. */
  @SuppressWarnings("unchecked")
  static Screen1 launch () throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // This is null if the package has no launcher activity, and the next line then fails.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    // The cast fails if the launcher activity is not Screen1.
    return (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
  }

  /** Taps the Button bound under name, as a person would. */
  static void tap (Screen1 screen, String name) {
    ((Button) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
    // Running the main looper first lets work posted by the handler finish before the screen is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The texts of the Labels and Buttons shown on screen, in order. */
  static List<String> shown (Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect (View view, List<String> texts) {
    // isShown is false when the view or any parent is hidden, so hidden sections drop out. Buttons
    // are TextViews, so they count too.
    if (view instanceof TextView && view.isShown()) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
