/*
 * A checked, message-only exception that can be handled through its parent, ReportKeyException.
 */
package exception;

public class IncorrectReportKeyException extends ReportKeyException
{
  public IncorrectReportKeyException(String message)
  {
    super(message);
  }
}
