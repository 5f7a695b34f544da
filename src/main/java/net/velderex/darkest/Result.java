package net.velderex.darkest;

import java.time.Duration;

/**
 * Abstract result type.
 * @param <T> the type of the result value.
 */
public interface Result<T> {
  /**
   * Declares checked Exception, so callers must handle or propagate any failure.
   */
  T getOrThrow() throws Exception;
  Duration getDuration();
  boolean isSucceeded();
}
