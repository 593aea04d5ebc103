/*
 * Builds a lookup from city name to Quadrant by parsing the whitespace-separated lines of
 * Cities.txt, then answers which cities lie in a given quadrant. buildList must run before queries
 * see any data. citiesInQuadrant scans every entry and relies on Quadrant.equals, so matching
 * ignores letter case. main runs the load, print and query in that order.
 */
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;

public class CityMap
{
   /**
    * Keys are city names and values are Quadrant objects; a repeated city name overwrites its
    * earlier quadrant.
    */
   private HashMap map;
   public CityMap()
   {
      map = new HashMap();
   }
   public void add(String city, Quadrant quad)
   {
      map.put(city, quad);
   }
   public String toString()
   {
      String str = "Map:\n";
      // Entries print in HashMap iteration order, not in file order.
      Set keys = map.keySet();
      Iterator iter = keys.iterator();
      while(iter.hasNext())
      {
         String city = (String)iter.next();
         Quadrant quad = (Quadrant)map.get(city);
         str += "\tCity: " + city + " " + quad.toString() + "\n";
      }
      return str;
   }
   public Set citiesInQuadrant(Quadrant target)
   {
      Set keys = map.keySet();
      Iterator iter = keys.iterator();
      Set results = new HashSet();
      while(iter.hasNext())
      {
         String city = (String)iter.next();
         // target must be non-null; the comparison goes through Quadrant.equals, so a query for
         // "e3" matches a stored "E3".
         if(target.equals(map.get(city)))
            results.add(city);
      }
      return results;
   }
   public void buildList()throws FileNotFoundException, IOException
   {
      String line;
      BufferedReader input = new BufferedReader(new FileReader("Cities.txt"));
      try
      {
         while((line = input.readLine()) != null)
         {
            StringTokenizer stok = new StringTokenizer(line);
            while(stok.hasMoreTokens())
            {
               String city;
               // more than three tokens left: the city name is two words
               if(stok.countTokens() > 3)
                  city = stok.nextToken() + " " + stok.nextToken();
               else
                  city = stok.nextToken();
               // The last two tokens are the quadrant letter then number, so "New York A 1" has
               // four tokens and gives city "New York" with Quadrant A1.
               Quadrant quad = new Quadrant(stok.nextToken(), stok.nextToken());
               map.put(city, quad);
            }
         }
      }
      finally
      {
         // Closing in finally releases the file even when parsing throws.
         input.close();
      }
   }
   public static void main(String[] args) throws FileNotFoundException, IOException
   {
      CityMap map = new CityMap();
      map.buildList();
      System.out.println(map);
      Set results = map.citiesInQuadrant(new Quadrant("E", "3"));
      System.out.println("Quadrant E3: " + results);
   }
}
