package net.velderex.darkest.criteria;

/**
 * This interface can lead to customising various traffic control techniques. The only condition should be returning
 * true for a request that should return a non-null result (or any result).
 */
public interface RoutingCondition {

  /**
   * Each call may change state, as CountingCondition counts every call.
   */
  boolean canRoute();

}
