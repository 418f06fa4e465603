/*
 * Checks that a below-level balance fires nothing, while an above-level one fires a single event
 * whose source and balance match the account and the value set.
 */
package part1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import part1.event.LargeBalanceEvent;
import part1.event.LargeBalanceListener;

public class AccountBeanTest
{
  @Test
  public void notifiesOnlyAtOrAboveLevel()
  {
    AccountBean account = new AccountBean();
    final List<LargeBalanceEvent> heard = new ArrayList<LargeBalanceEvent>();
    account.addLargeBalanceListener(new LargeBalanceListener()
    {
      public void preferredLevelReached(LargeBalanceEvent evt)
      {  heard.add(evt);  }
    });
    // 500.00 is under the 10000.00 preferred level, so no event is recorded.
    account.setBalance(500.00);
    assertEquals(0, heard.size());
    account.setBalance(40000.00);
    assertEquals(1, heard.size());
    assertSame(account, heard.get(0).getSource());
    assertEquals(40000.0, heard.get(0).getBalance(), 0);
  }
}
