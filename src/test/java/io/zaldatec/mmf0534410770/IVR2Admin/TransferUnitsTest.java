/*
 * transfer fills the destination and amount on menu item 2 and submits them. The first test reads
 * both systems' unit balances from the server, moves 30 units, and checks both balances, the
 * message and the return home. The second test sends a bad destination, an amount over the balance
 * and a negative amount. It expects each to show its own message and keep the screen open.
 */
package io.zaldatec.mmf0534410770.IVR2Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Host;
import ivrapi.IvrApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferUnitsTest {
  private static Host transfer(Host host, String destination, String amount) {
    host.type(host.number("destination"), destination);
    host.type(host.number("amount"), amount);
    host.tap(host.number("amount_submit"));
    return host;
  }

  @Test
  public void aTransferMovesUnitsShowsTheNewBalanceAndClosesTheScreen() {
    Host host = Phone.logIn("0772222222", "2222");
    host.menu(2);
    IvrApiServer api = IvrApiServer.start();
    // Balances are read before the transfer so the expected values follow from whatever the
    // starting data is. For example, a sender with 100 units must have 70 afterward.
    long from = api.system("0772222222").units;
    long to = api.system("0771111111").units;
    transfer(host, "0771111111", "30");
    assertEquals(from - 30, api.system("0772222222").units);
    assertEquals(to + 30, api.system("0771111111").units);
    // The message holds two spaces before the destination number, and the contains check needs
    // them exactly.
    assertTrue(host.screen(), host.screen().contains("! הועברו 30 יחידות, למערכת מספר  0771111111. סך כמות היחידות החדשה שנותרה " + (from - 30)));
    assertEquals(Import96H9G5.class, host.current().getClass());
  }

  @Test
  public void aBadDestinationATooLargeAmountAndABadAmountEachShowTheirMessage() {
    Host host = Phone.logIn("0771111111", "1111");
    host.menu(2);
    assertTrue(transfer(host, "0779999999", "10").screen().contains("! יעד להעברה לא חוקי"));
    // The amount 100000 is meant to exceed the sender's balance, and the check needs the
    // insufficient-balance message.
    assertTrue(transfer(host, "0773333333", "100000").screen().contains("! יתרת היחידות שבמערכת אינה מאפשרת את ביצוע ההעברה"));
    assertTrue(transfer(host, "0773333333", "-5").screen().contains("! סכום היחידות להעברה אינו חוקי"));
    // All three refusals run on the same Host, so the transfer screen, ImportDC82D7, must still be
    // open after the last one.
    assertEquals(ImportDC82D7.class, host.current().getClass());
  }
}
