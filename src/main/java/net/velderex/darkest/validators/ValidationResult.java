package net.velderex.darkest.validators;

/**
 * The outcome of a {@link ResultValidator}: whether the two compared results matched.
 */
public class ValidationResult {

  /**
   * Set once at construction; true means the compared results matched.
   */
  private final boolean valid;

  public ValidationResult(boolean valid) {
    this.valid = valid;
  }

  public boolean isValid() {
    return valid;
  }
}
