/*
 * Checks that a counting condition built with 3 routes every third canRoute call, and that an
 * interrupted caller gets a RuntimeException.
 */
package net.velderex.darkest.criteria;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CountingConditionTest {

  @Test
  public void routesEveryNthRequestAndStartsAgain() {
    final RoutingCondition condition = new CountingCondition(3);
    final boolean[] answers = new boolean[6];
    for (int i = 0; i < answers.length; i++) {
      answers[i] = condition.canRoute();
    }
    // Six calls make two cycles, so true lands on calls three and six.
    assertArrayEquals(new boolean[] {false, false, true, false, false, true}, answers);
  }

  @Test(expected = RuntimeException.class)
  public void interruptedCallerGetsRuntimeException() {
    Thread.currentThread().interrupt();
    try {
      new CountingCondition(3).canRoute();
    } finally {
      // Clears the interrupt flag so it cannot leak into later tests on this thread.
      Thread.interrupted();
    }
  }
}
