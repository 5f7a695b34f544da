package net.velderex.darkest;

/**
 * Darkest router instance can be run in different modes:
 *   - A_SIDE, B_SIDE: Requests are routed to only one of A and B sides.
 *   - SHADOW_MODE_PASSIVE: Non-active side is being tested with random test cases.
 *   - SHADOW_MODE_ACTIVE: Non-active side is being tested with real prod traffic in parallel.
 *   - ROLL_OUT: Traffic is spilled progressively from the old to the new implementation. Can be used in tandem
 *               with SHADOW_MODE_ACTIVE.
 */
public enum RoutingMode {
  A_SIDE,
  B_SIDE,
  SHADOW_MODE_PASSIVE,
  SHADOW_MODE_ACTIVE,
  /**
   * One value holds one mode; pairing ROLL_OUT with SHADOW_MODE_ACTIVE takes more than one value.
   */
  ROLL_OUT
}
