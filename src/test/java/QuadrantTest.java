/*
 * Checks that Quadrant ignores letter case in equals, hashCode and compareTo, orders quadrants by
 * letter, treats a non-Quadrant as unequal, and keeps a two-digit number whole.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuadrantTest
{
   @Test
   public void equalsHashCodeAndCompareToIgnoreCase()
   {
      Quadrant lower = new Quadrant("e", "3");
      Quadrant upper = new Quadrant("E", "3");
      assertTrue(lower.equals(upper));
      assertEquals(upper.hashCode(), lower.hashCode());
      assertEquals(0, lower.compareTo(upper));
      // Lowercase "a" sorts before "E" and "F" after "e", which holds only if letters are compared
      // without regard to case.
      assertTrue(new Quadrant("a", "5").compareTo(upper) < 0);
      assertTrue(new Quadrant("F", "7").compareTo(lower) > 0);
      // A String naming the same quadrant is still not equal.
      assertFalse(upper.equals("E3"));
   }
   @Test
   public void twoDigitNumberReadsBack()
   {
      // "12" checks that the number comes back as given rather than cut to one character.
      Quadrant quad = new Quadrant("E", "12");
      assertEquals("E", quad.getQuadrantLetter());
      assertEquals("12", quad.getQuadrantNumber());
   }
}
