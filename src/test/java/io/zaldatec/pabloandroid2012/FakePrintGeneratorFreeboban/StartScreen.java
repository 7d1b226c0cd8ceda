package io.zaldatec.pabloandroid2012.FakePrintGeneratorFreeboban;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part. Robolectric starts the activity named by -Dscreen (default
 * Screen4Google) as Android starts one, and the whole window is saved to target/<screen>.png.
 * Run it with: mvn -B -q test -Dtest=StartScreen -Dscreen=Screen4GoogleQuisDizer
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    // -Dscreen names a class of this package, without the package prefix.
    String screen = System.getProperty("screen", "Screen4Google");
    Class<? extends Activity> activityClass =
        Class.forName(StartScreen.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    // setup() runs create, start, resume and visible, so the window has its size before it is
    // drawn.
    Activity activity = Robolectric.buildActivity(activityClass).setup().get();
    View window = activity.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      // PNG is lossless, so the quality 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
