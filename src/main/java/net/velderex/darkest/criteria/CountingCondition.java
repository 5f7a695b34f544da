package net.velderex.darkest.criteria;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Counts n number of requests to forward to B.
 * Executor service use-case: let's say 30% of the traffic needs to get to B, so the n is 100/30=3
 * And the routing criteria is every 3rd request, e.g. request#6
 */
public class CountingCondition implements RoutingCondition {

  private int counter;
  private final int mod;

  private final ReentrantLock lock = new ReentrantLock();

  public CountingCondition(int mod) {
    this.mod = mod;
  }

  /**
   * Causes B to route a request in every nth case where n is connected to the percentile. For example,
   * 3 in the case of 30%.
   * @return true if B.route() needs to be invoked.
   */
  @Override
  public boolean canRoute() {
    try {
      // A lock wait over five seconds counts as a miss.
      if(!lock.tryLock(5, TimeUnit.SECONDS)) {
        return false;
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    try {
      // With mod 3, calls 3, 6, 9 return true; mod 0 throws.
      if(++counter % mod != 0) {
        return false;
      }
      // Resetting keeps counter below mod, so it never overflows.
      counter = 0;
      return true;
    } finally {
      lock.unlock();
    }
  }
}
