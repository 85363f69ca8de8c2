/*
 * A checked, message-only subclass of ReportKeyException, so a catch of its parent also handles
 * it.
 */
package exception;

public class IdenticalReportKeyException extends ReportKeyException
{
  public IdenticalReportKeyException(String message)
  {
    super(message);
  }
}
