/*
 * Declares an enum of two constants: SINGLE has ordinal 0 and COMPLEX has ordinal 1.
 */
package enums;

public enum KeyType
{
  SINGLE,
  COMPLEX
}
