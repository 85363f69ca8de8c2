/*
 * Declares an enum of five constants, with ordinals 0 (DATE) through 4 (IMAGE).
 */
package enums;

public enum DataType
{
  DATE,
  TIME,
  NUMERIC,
  TEXT,
  IMAGE;
}
