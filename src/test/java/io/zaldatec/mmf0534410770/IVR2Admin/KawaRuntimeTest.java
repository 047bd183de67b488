/*
 * Calls the environment procedures of an ImportFGF496 form directly through apply1 and apply2, and
 * checks how they bind, default, and reject a wrong argument type. A second test checks that
 * symbolAppend$V joins symbol names into one symbol.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Kawa stand-in as a screen uses it: its ModuleMethods, environments, lists, strings and symbols. */
@RunWith(RobolectricTestRunner.class)
public class KawaRuntimeTest {
  @Test
  public void moduleMethodsGoThroughTheFrameAndRejectAWrongType() throws Throwable {
    ImportFGF496 form = new ImportFGF496();
    // The lookups below expect the form's Initialize method to be bound, and the test calls run()
    // before them to get that state.
    form.run();
    SimpleSymbol initialize = misc.string$To$Symbol("ImportFGF496$Initialize");
    assertSame(form.ImportFGF496$Initialize, form.lookup$Mnin$Mnform$Mnenvironment.apply1(initialize));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("nothing")));
    // With apply2, the second argument is returned when the symbol has no binding.
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nothing"), "none"));
    // A String passed where a symbol is expected raises WrongType, which names the procedure and
    // gives 1 as the position of the bad argument.
    WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("ImportFGF496"));
    assertEquals("lookup-in-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
  }

  @Test
  public void symbolAppendJoinsNamesInOrderIntoOneInternedSymbol() {
    // assertSame shows the joined result is the very symbol that string$To$Symbol returns for the
    // full name, not just an equal one.
    assertSame(misc.string$To$Symbol("Web1$GotText"),
        ImportFGF496.symbolAppend$V(new Object[] { misc.string$To$Symbol("Web1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("GotText") }));
  }
}
