/*
 * Prints every DataType constant in declaration order, then shows the ReportKeyException handler
 * catching an IdenticalReportKeyException.
 */
import enums.DataType;
import exception.IdenticalReportKeyException;
import exception.ReportKeyException;

/** Uses the report types as a caller does. */
public class Example
{
  public static void main(String[] args)
  {
    for (DataType type : DataType.values())
    {
      System.out.println(type);
    }
    try
    {
      throw new IdenticalReportKeyException("key used twice");
    }
    catch (ReportKeyException e)
    {
      // getClass reports the thrown runtime class, not the catch type.
      System.out.println(e.getClass().getName() + ": " + e.getMessage());
    }
  }
}
