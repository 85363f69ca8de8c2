/*
 * A checked exception holding only a message; it extends Exception directly, so catching
 * ReportKeyException misses it.
 */
package exception;

public class IncorrectTemplateException extends Exception
{
  public IncorrectTemplateException(String message)
  {
    super(message);
  }
}
