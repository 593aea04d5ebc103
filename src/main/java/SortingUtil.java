/*
 * Sorts an ArrayList of mutually Comparable elements in place by selection sort. main fills a list
 * with ten random ints below 100, prints it, sorts it and prints it again.
 */
import java.util.ArrayList;
import java.util.Random;

public class SortingUtil
{
   public static void selection(ArrayList list)
   {
      // Stops before the last slot, which already holds the largest once the others are placed;
      // empty or one-element lists make no passes.
      for(int j=0; j < list.size()-1; j++)
      {
         int smallPos = findSmallIndex(list, j,
                                       list.size()-1);
         Object temp = list.get(smallPos);
         list.set(smallPos,list.get(j));
         list.set(j,temp);
      }
   }
   private static int findSmallIndex(ArrayList list,
                    int first, int last)
   {
      int index = first;
      for(int j=first; j <= last; j++)
      {
         Comparable temp = (Comparable)list.get(j);
         // Strict less-than keeps the earliest of equal minimums, so [3,1,1] searched from 0
         // returns index 1.
         if (temp.compareTo(list.get(index)) < 0)
            index = j;
      }
      return index;
   }
   public static void main(String args[])
   {
      Random rg = new Random();
      ArrayList list = new ArrayList();
      for(int j=0; j < 10; j++)
         list.add(new Integer(rg.nextInt(100)));
      System.out.println(list);
      selection(list);
      System.out.println(list);
   }
}
