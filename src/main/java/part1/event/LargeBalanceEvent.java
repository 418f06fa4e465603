/*
 * Event carrying the balance that triggered a notification, with the account as its source.
 */
package part1.event;

import java.util.EventObject;

public class LargeBalanceEvent extends EventObject
{
  private double balance;

  public LargeBalanceEvent(Object source, double balance)
  {
    super(source);
    this.balance = balance;
  }

  public double getBalance()
  {  return balance;  }
}
