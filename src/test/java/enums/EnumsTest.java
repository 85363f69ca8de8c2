/*
 * Fixes the declaration order of the DataType and KeyType constants.
 */
package enums;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EnumsTest
{
  @Test
  public void dataTypeKeepsItsOrder()
  {
    // values() returns declaration order, so reordering or adding constants fails here.
    assertArrayEquals(new DataType[] {DataType.DATE, DataType.TIME, DataType.NUMERIC, DataType.TEXT, DataType.IMAGE}, DataType.values());
  }

  @Test
  public void keyTypeHoldsSingleAndComplex()
  {
    assertArrayEquals(new KeyType[] {KeyType.SINGLE, KeyType.COMPLEX}, KeyType.values());
  }
}
