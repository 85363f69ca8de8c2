/*
 * A checked exception that carries only a message, and a catch of ReportKeyException also catches
 * it.
 */
package exception;

public class FormatReportKeyException extends ReportKeyException
{
  public FormatReportKeyException(String message)
  {
    super(message);
  }
}
