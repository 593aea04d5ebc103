/*
 * Checks that SortingUtil.selection sorts a list in place into ascending order with duplicates
 * kept, and leaves empty and one-element lists as they were.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class SortingUtilTest
{
   @Test
   public void selectionSortsWithRepeatsAndLeavesShortListsAlone()
   {
      ArrayList list = new ArrayList(Arrays.asList(new Integer[] {5, 2, 9, 2, 7, 1}));
      // The result is read back from the same list, so the sort must change it in place.
      SortingUtil.selection(list);
      assertEquals(Arrays.asList(new Integer[] {1, 2, 2, 5, 7, 9}), list);
      // Empty and one-element lists are edge cases where the sort has nothing to move.
      ArrayList empty = new ArrayList();
      SortingUtil.selection(empty);
      assertEquals(new ArrayList(), empty);
      ArrayList one = new ArrayList(Arrays.asList(new String[] {"x"}));
      SortingUtil.selection(one);
      assertEquals(Arrays.asList(new String[] {"x"}), one);
   }
}
