/*
 * Checks that buildList fills the map so a query for a lowercase quadrant finds its cities, and
 * that a city added by hand appears in toString with letter and number joined.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class CityMapTest
{
   @Test
   public void buildListThenQueryLowercaseQuadrant() throws Exception
   {
      CityMap map = new CityMap();
      map.buildList();
      // The query passes lowercase "e", so a match relies on Quadrant ignoring case; comparing
      // against a HashSet ignores result order but needs exactly these two cities.
      assertEquals(new HashSet(Arrays.asList(new String[] {"New York", "Boston"})),
                   map.citiesInQuadrant(new Quadrant("e", "3")));
   }
   @Test
   public void addedCityIsListedWithItsQuadrant()
   {
      CityMap map = new CityMap();
      map.add("San Diego", new Quadrant("A", "6"));
      assertTrue(map.toString().contains("City: San Diego Quadrant: A6"));
   }
}
