/*
 * Stores a balance and notifies registered listeners, in registration order, each time a balance
 * at or above the preferred level is set.
 */
package part1;

import java.util.ArrayList;
import java.util.List;

import part1.event.LargeBalanceEvent;
import part1.event.LargeBalanceListener;

public class AccountBean
{
  private double balance;
  private double preferredLevel = 10000.00;
  private List<LargeBalanceListener> listeners = new ArrayList<LargeBalanceListener>();

  public void addLargeBalanceListener(LargeBalanceListener listener)
  {  listeners.add(listener);  }

  public void setBalance(double balance)
  {
    this.balance = balance;
    // Inclusive: setting exactly 10000.00 fires, and every later qualifying set fires again.
    if (balance >= preferredLevel)
    {
      LargeBalanceEvent evt = new LargeBalanceEvent(this, balance);
      for (LargeBalanceListener listener : listeners)
      {  listener.preferredLevelReached(evt);  }
    }
  }
}
