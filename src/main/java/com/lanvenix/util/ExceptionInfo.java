/*
 * Turns an exception's printed stack trace, including its cause chain, into a single string.
 */
package com.lanvenix.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExceptionInfo {
  public static String toStr(Exception ex){
    // A null exception gives an empty string instead of throwing.
    if(ex ==null)return "";
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    ex.printStackTrace(new PrintStream(baos));
    return baos.toString();
  }
}
