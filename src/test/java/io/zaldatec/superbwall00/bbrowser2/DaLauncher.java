/*
 * Renders the started screen at a fixed phone-sized configuration in native graphics mode, which
 * makes drawing produce real pixels, then prints where the PNG went.
 */
package io.zaldatec.superbwall00.bbrowser2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start: runs the da screen as Android does and draws its window into target/da.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class DaLauncher {
  @Test
  public void start() throws Exception {
    View window = Robolectric.buildActivity(da.class).setup().get().getWindow().getDecorView();
    // setup() has already laid out the decor view, so its size is the window's size in pixels; a
    // zero width or height would make createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File file = new File("target/da.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file.getAbsolutePath());
  }
}
