/*
 * Stores a map grid cell as one string, the letter followed by the number. Ordering, equality and
 * hashing all ignore letter case, so quadrants compare and match consistently in sorts and
 * hash-based collections.
 */
import java.util.Locale;

public class Quadrant implements Comparable
{
   private String myQuadrant;

   public Quadrant(String letter, String number)
   {
      myQuadrant = letter + number;
   }
   public Quadrant(Quadrant other)
   {
      this(other.getQuadrantLetter(), other.getQuadrantNumber());
   }
   public String getQuadrant()
   {
      return myQuadrant;
   }
   public String getQuadrantLetter()
   {
      // Takes only the first character as the letter, so a letter "AA" with number "1" would read
      // back as letter "A" and number "A1".
      return myQuadrant.substring(0, 1);
   }
   public String getQuadrantNumber()
   {
      return myQuadrant.substring(1);
   }
   public String toString()
   {
      return "Quadrant: " + myQuadrant;
   }
   public int compareTo(Object other)
   {
      return getQuadrant().compareToIgnoreCase(
             ((Quadrant)other).getQuadrant());
   }
   public boolean equals(Object other)
   {
      if(other instanceof Quadrant)
         return getQuadrant().equalsIgnoreCase(
                ((Quadrant)other).getQuadrant());
      return false;
   }
   public int hashCode()
   {
      // case-insensitive to match equals
      return myQuadrant.toUpperCase(Locale.ROOT).hashCode();
   }
}
