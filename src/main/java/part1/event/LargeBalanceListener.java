/*
 * Callback invoked synchronously when a set balance reaches the preferred level.
 */
package part1.event;

import java.util.EventListener;

public interface LargeBalanceListener extends EventListener
{
  void preferredLevelReached(LargeBalanceEvent evt);
}
