/*
 * A checked base exception holding only a message; three key exceptions extend it, so one catch
 * covers all of them.
 */
package exception;

public class ReportKeyException extends Exception
{
  public ReportKeyException(String message)
  {
    super(message);
  }
}
