// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

/**
 * Has no size or other sequence methods here, unlike Kawa's LList, which has size and get.
 */
public class LList {
  public static final LList Empty = new LList();

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = Pair.make(items[i], list);
    }
    return list;
  }

  public static LList list1(Object item1) {
    return Pair.make(item1, Empty);
  }

  public static LList list2(Object item1, Object item2) {
    return Pair.make(item1, list1(item2));
  }

  public static LList list4(Object item1, Object item2, Object item3, Object item4) {
    return Pair.make(item1, Pair.make(item2, list2(item3, item4)));
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
