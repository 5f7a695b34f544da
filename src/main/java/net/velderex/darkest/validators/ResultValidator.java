package net.velderex.darkest.validators;

import net.velderex.darkest.Result;

/**
 * Compares two results, to see if they're equal. While they're technically equal, they can take different
 * processing paths depending on the semantics of the validator.
 * @param <T> the output type of the method to test.
 */
public interface ResultValidator<T> {
  /**
   * Result also exposes success and duration, so validation need not compare values only.
   */
  ValidationResult validate(Result<T> left, Result<T> right);
}
