/*
 * Unchecked exception; the message goes to RuntimeException and is also kept in a private field.
 */
package com.syleren.homestock.lib.exception;

public class AlreadyExistsException extends RuntimeException {
  private String mMessage;

  public AlreadyExistsException(String message) {
    super(message);
    this.mMessage = message;
  }

  public AlreadyExistsException() {
  }
}
