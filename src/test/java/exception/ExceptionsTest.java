/*
 * Checks that one ReportKeyException handler catches each key exception with its message
 * unchanged, and that IncorrectTemplateException sits outside that type.
 */
package exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ExceptionsTest
{
  @Test
  public void oneCatchReceivesEachKeyException() throws Exception
  {
    for (Exception thrown : new Exception[] {new FormatReportKeyException("key"), new IdenticalReportKeyException("key"), new IncorrectReportKeyException("key")})
    {
      try
      {
        // Typed as Exception, so the catch matches by runtime type; an exception it misses escapes
        // and fails the test.
        throw thrown;
      }
      catch (ReportKeyException e)
      {
        assertEquals("key", e.getMessage());
      }
    }
  }

  @Test
  public void templateExceptionIsNoReportKeyException()
  {
    assertFalse(ReportKeyException.class.isAssignableFrom(IncorrectTemplateException.class));
  }
}
