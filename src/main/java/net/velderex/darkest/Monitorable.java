package net.velderex.darkest;

import net.velderex.darkest.validators.ValidationResult;

/**
 * The abstract monitoring endpoint. If a listener requires monitoring things like validation events, then this
 * interface is the point - but it's not mandatory.
 */
public interface Monitorable {

  /**
   * onRoute and onSpill carry no arguments, so no request or side details reach listeners.
   */
  void onValidationError(ValidationResult validationResult);
  void onRoute();
  void onSpill();

}
