/*
 * Calls the da screen's procedures as Scheme code does, through Scheme.apply with an argument
 * list, so each call passes through da$frame's selector switch and argument casts. It checks
 * lookup with and without a default, binding a name, finding a handler and logging an error. It
 * also checks the WrongType raised for a string given as a symbol, and the static symbol-append
 * helper.
 */
package io.zaldatec.superbwall00.bbrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DaProceduresTest {
  @Test
  public void theFormsProceduresAnswerSchemeCallers() throws Throwable {
    da screen = Robolectric.buildActivity(da.class).setup().get();
    SimpleSymbol button1 = misc.string$To$Symbol("Button1");
    SimpleSymbol points = misc.string$To$Symbol("points");

    assertSame(screen.Button1, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(button1)));
    // An unbound name looks up as Boolean.FALSE, Scheme's #f, unless a second argument gives the
    // default, here 0.
    assertEquals(Boolean.FALSE, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(points)));
    assertEquals(0, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(points, 0)));
    assertEquals(Boolean.FALSE, Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(points)));

    Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(points, 3));
    assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(points)));
    assertEquals(3, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(points)));

    assertSame(screen.Button1$Click, Scheme.apply.apply2(screen.lookup$Mnhandler, LList.list2("Button1", "Click")));
    Scheme.apply.apply2(screen.send$Mnerror, LList.list1("no companion"));
    // The test expects send-error to log its message under the RetValManager tag, where ShadowLog
    // captures it.
    assertEquals("no companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

    WrongType wrongType = assertThrows(WrongType.class,
        () -> Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1("Button1")));
    assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedSymbol() {
    assertSame(misc.string$To$Symbol("Button1$Click"),
        da.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
    WrongType wrongType = assertThrows(WrongType.class,
        () -> da.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Button1"), "$Click"}));
    assertTrue(wrongType.getMessage().contains("symbol->string"));
  }
}
