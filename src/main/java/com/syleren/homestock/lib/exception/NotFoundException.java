/*
 * Unchecked exception; the no-argument form leaves both copies of the message null.
 */
package com.syleren.homestock.lib.exception;

public class NotFoundException extends RuntimeException {
  private String mMessage;

  public NotFoundException(String message) {
    super(message);
    this.mMessage = message;
  }

  public NotFoundException() {
  }
}
