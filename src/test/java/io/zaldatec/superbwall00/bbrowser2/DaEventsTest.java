/*
 * Checks which handlers an event fired through EventDispatcher reaches on the da screen. The cases
 * are a real tap on a button view, a generic any$Button$Click recorder, and a name that is
 * registered but has no component bound. The recorder appends each call's arguments to calls in
 * order.
 */
package io.zaldatec.superbwall00.bbrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DaEventsTest {
  private final da screen = Robolectric.buildActivity(da.class).setup().get();
  private final List<List<Object>> calls = new ArrayList<>();

  /** Binds a procedure under the name that records the arguments of each call. */
  private void bindRecorder(String name) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(Arrays.asList(args));
      }
    });
  }

  @Test
  public void tappingButton1ShowsNotifier1sAlert() {
    ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    ((ViewGroup) ((ViewGroup) form.getChildAt(0)).getChildAt(0)).getChildAt(5).performClick();
    assertEquals("Coming soon ", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    bindRecorder("any$Button$Click");
    Button other = new Button(screen.Vertical_Scroll_Arrangement1);
    // other is registered under no name, so no specific handler runs and dispatchEvent answers
    // false.
    assertFalse(EventDispatcher.dispatchEvent(other, "Click"));
    assertNull(ShadowToast.getTextOfLatestToast());

    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    // The generic handler gets the component and the not-already-handled flag: true for other, and
    // false for Button1, whose own Click handler took the event.
    assertEquals(List.of(List.of(other, true), List.of(screen.Button1, false)), calls);
  }

  @Test
  public void anUnboundComponentNameIsUnregistered() {
    Button ghost = new Button(screen.Vertical_Scroll_Arrangement1);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));

    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    bindRecorder("Ghost$Click");
    // Binding the component afterwards does not bring the handler back: the second dispatch is
    // still unhandled and the recorder is never called.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(List.of(), calls);
  }
}
