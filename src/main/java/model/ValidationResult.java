package model;

/**
 * What checking a parsed word list gave: ValidationSuccess (the lists it would create) or
 * ValidationFailure (the lines that can't be imported).
 */
public abstract class ValidationResult {
}
