/*
 * Starts the da screen and checks, by reading views by position, that its definition built the
 * designed layout. The checks cover the title, the form's two children, the thirteen children of
 * the scrolling column with their texts and styles, a row holding the progress text and a hidden
 * view, and the non-visible components bound in the form environment.
 */
package io.zaldatec.superbwall00.bbrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaScreenTest {
  @Test
  public void startedScreenHoldsItsComponentsWithTheirDesignerValues() {
    da screen = Robolectric.buildActivity(da.class).setup().get();
    assertEquals("Daily Points", screen.getTitle().toString());

    ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The form's first child wraps the column as its own first child, so the column sits two
    // levels down.
    ViewGroup column = (ViewGroup) ((ViewGroup) form.getChildAt(0)).getChildAt(0);
    assertEquals(2, form.getChildCount());
    assertEquals(13, column.getChildCount());
    assertEquals("Coming soon", text(column.getChildAt(5)));
    assertEquals("Earn more points by just watching videos", text(column.getChildAt(7)));
    assertEquals("Watch Three Videos To Complete Today Task", text(column.getChildAt(9)));
    assertEquals("1. Watch full video ", text(column.getChildAt(11)));
    TextView task = (TextView) column.getChildAt(12);
    assertEquals("2. Task update everyday", text(task));
    assertEquals(0xFE646363, task.getCurrentTextColor());
    assertEquals(Typeface.BOLD, task.getTypeface().getStyle());

    ViewGroup row = (ViewGroup) column.getChildAt(3);
    // This is the stub bar's text with all three states reached: each state is shown as ● and,
    // lacking descriptions, its number, and the states are joined by " — ".
    assertEquals("● 1 — ● 2 — ● 3", text(row.getChildAt(0)));
    assertEquals(View.GONE, row.getChildAt(1).getVisibility());

    assertEquals("Text for Label2", text(form.getChildAt(1)));
    assertSame(screen.Tiny_DB1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Tiny_DB1")));
    assertSame(screen.Notifier1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Notifier1")));
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }
}
