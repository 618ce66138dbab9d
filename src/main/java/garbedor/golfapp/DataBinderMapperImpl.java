/*
 * Maps Android layout resource ids and root-view tags to the binding classes that wrap inflated
 * views, covering 21 layouts. A static table turns each layout resource id into a private code
 * from 1 to 21. getDataBinder switches on that code, checks the root view's tag against the
 * expected "layout/<name>_0" string, and then constructs the matching binding. InnerLayoutIdLookup
 * runs the reverse path, from tag string back to layout resource id, and InnerBrLookup turns
 * binding-variable ids into names. The table, the constants, the switch and the tag map must all
 * list the same layouts in step.
 */
package garbedor.golfapp;

import garbedor.golfapp.databinding.ActivityFeedbackBindingImpl;
import garbedor.golfapp.databinding.ChildFragment1LayoutBindingImpl;
import garbedor.golfapp.databinding.ChildFragment2LayoutBindingImpl;
import garbedor.golfapp.databinding.ChildFragment3LayoutBindingImpl;
import garbedor.golfapp.databinding.ChildFragment4LayoutBindingImpl;
import garbedor.golfapp.databinding.ChildFragment5LayoutBindingImpl;
import garbedor.golfapp.databinding.ChildFragment6LayoutBindingImpl;
import garbedor.golfapp.databinding.ChildFragment7LayoutBindingImpl;
import garbedor.golfapp.databinding.FinishScorecardRowBindingImpl;
import garbedor.golfapp.databinding.FragmentAboutAppBindingImpl;
import garbedor.golfapp.databinding.FragmentScoreDetailBindingImpl;
import garbedor.golfapp.databinding.ItemPlayerFinishedScoreBindingImpl;
import garbedor.golfapp.databinding.ItemPlayerScoreBindingImpl;
import garbedor.golfapp.databinding.ItemPlayerScoreCardBindingImpl;
import garbedor.golfapp.databinding.ItemPlayerScoreDetailBindingImpl;
import garbedor.golfapp.databinding.ItemYardrageMarkerBindingImpl;
import garbedor.golfapp.databinding.LaySmileyRatingBindingImpl;
import garbedor.golfapp.databinding.NotificationListElemBindingImpl;
import garbedor.golfapp.databinding.SavedScorecardActivityNewBindingImpl;
import garbedor.golfapp.databinding.UserEntryRowBindingImpl;
import garbedor.golfapp.databinding.UserEntryRowTournamentBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The private codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * left free to mean the layout is not handled here. Each code must stay unique and have its own
   * case in the single-view getDataBinder switch.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  private static final int LAYOUT_CHILDFRAGMENT1LAYOUT = 2;

  private static final int LAYOUT_CHILDFRAGMENT2LAYOUT = 3;

  private static final int LAYOUT_CHILDFRAGMENT3LAYOUT = 4;

  private static final int LAYOUT_CHILDFRAGMENT4LAYOUT = 5;

  private static final int LAYOUT_CHILDFRAGMENT5LAYOUT = 6;

  private static final int LAYOUT_CHILDFRAGMENT6LAYOUT = 7;

  private static final int LAYOUT_CHILDFRAGMENT7LAYOUT = 8;

  private static final int LAYOUT_FINISHSCORECARDROW = 9;

  private static final int LAYOUT_FRAGMENTABOUTAPP = 10;

  private static final int LAYOUT_FRAGMENTSCOREDETAIL = 11;

  private static final int LAYOUT_ITEMPLAYERFINISHEDSCORE = 12;

  private static final int LAYOUT_ITEMPLAYERSCORE = 13;

  private static final int LAYOUT_ITEMPLAYERSCORECARD = 14;

  private static final int LAYOUT_ITEMPLAYERSCOREDETAIL = 15;

  private static final int LAYOUT_ITEMYARDRAGEMARKER = 16;

  private static final int LAYOUT_LAYSMILEYRATING = 17;

  private static final int LAYOUT_NOTIFICATIONLISTELEM = 18;

  private static final int LAYOUT_SAVEDSCORECARDACTIVITYNEW = 19;

  private static final int LAYOUT_USERENTRYROW = 20;

  private static final int LAYOUT_USERENTRYROWTOURNAMENT = 21;

  /**
   * Keyed by layout resource id, with the private codes above as values. Its capacity of 21
   * matches the entries the static block adds, and it is filled once at class load and only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Adding a layout needs a put here, a new constant, a case in the switch and a tag entry in
    // InnerLayoutIdLookup. Without the put or the case, getDataBinder returns null for that
    // layout; without the tag entry, getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.child_fragment_1_layout, LAYOUT_CHILDFRAGMENT1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.child_fragment_2_layout, LAYOUT_CHILDFRAGMENT2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.child_fragment_3_layout, LAYOUT_CHILDFRAGMENT3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.child_fragment_4_layout, LAYOUT_CHILDFRAGMENT4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.child_fragment_5_layout, LAYOUT_CHILDFRAGMENT5LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.child_fragment_6_layout, LAYOUT_CHILDFRAGMENT6LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.child_fragment_7_layout, LAYOUT_CHILDFRAGMENT7LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.finish_scorecard_row, LAYOUT_FINISHSCORECARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.fragment_score_detail, LAYOUT_FRAGMENTSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.item_player_finished_score, LAYOUT_ITEMPLAYERFINISHEDSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.item_player_score, LAYOUT_ITEMPLAYERSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.item_player_score_card, LAYOUT_ITEMPLAYERSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.item_player_score_detail, LAYOUT_ITEMPLAYERSCOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.item_yardrage_marker, LAYOUT_ITEMYARDRAGEMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.lay_smiley_rating, LAYOUT_LAYSMILEYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.notification_list_elem, LAYOUT_NOTIFICATIONLISTELEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.saved_scorecard_activity_new, LAYOUT_SAVEDSCORECARDACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.user_entry_row, LAYOUT_USERENTRYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garbedor.golfapp.R.layout.user_entry_row_tournament, LAYOUT_USERENTRYROWTOURNAMENT);
  }

  /**
   * Creates the binding for a layout with a single root view. For example,
   * R.layout.item_player_score looks up to 13, the switch picks LAYOUT_ITEMPLAYERSCORE, and a view
   * tagged "layout/item_player_score_0" yields a new ItemPlayerScoreBindingImpl; any other tag
   * throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is not in the table, so the tag checks are skipped and the method
    // returns null at the end rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, so it must already be set before this call; an
      // untagged view of a known layout fails with a RuntimeException instead of being bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 21 codes in the table has a case here, and every case either returns a binding
      // or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACK: {
          // The literal is the receiver of equals, so a tag of any other type, or one with a
          // different name or suffix, compares false and reaches the throw below.
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDFRAGMENT1LAYOUT: {
          if ("layout/child_fragment_1_layout_0".equals(tag)) {
            return new ChildFragment1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_fragment_1_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDFRAGMENT2LAYOUT: {
          if ("layout/child_fragment_2_layout_0".equals(tag)) {
            return new ChildFragment2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_fragment_2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDFRAGMENT3LAYOUT: {
          if ("layout/child_fragment_3_layout_0".equals(tag)) {
            return new ChildFragment3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_fragment_3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDFRAGMENT4LAYOUT: {
          if ("layout/child_fragment_4_layout_0".equals(tag)) {
            return new ChildFragment4LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_fragment_4_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDFRAGMENT5LAYOUT: {
          if ("layout/child_fragment_5_layout_0".equals(tag)) {
            return new ChildFragment5LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_fragment_5_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDFRAGMENT6LAYOUT: {
          if ("layout/child_fragment_6_layout_0".equals(tag)) {
            return new ChildFragment6LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_fragment_6_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDFRAGMENT7LAYOUT: {
          if ("layout/child_fragment_7_layout_0".equals(tag)) {
            return new ChildFragment7LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_fragment_7_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FINISHSCORECARDROW: {
          if ("layout/finish_scorecard_row_0".equals(tag)) {
            return new FinishScorecardRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for finish_scorecard_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTAPP: {
          if ("layout/fragment_about_app_0".equals(tag)) {
            return new FragmentAboutAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCOREDETAIL: {
          if ("layout/fragment_score_detail_0".equals(tag)) {
            return new FragmentScoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_score_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERFINISHEDSCORE: {
          if ("layout/item_player_finished_score_0".equals(tag)) {
            return new ItemPlayerFinishedScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_finished_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERSCORE: {
          if ("layout/item_player_score_0".equals(tag)) {
            return new ItemPlayerScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERSCORECARD: {
          if ("layout/item_player_score_card_0".equals(tag)) {
            return new ItemPlayerScoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_score_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERSCOREDETAIL: {
          if ("layout/item_player_score_detail_0".equals(tag)) {
            return new ItemPlayerScoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_score_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYARDRAGEMARKER: {
          if ("layout/item_yardrage_marker_0".equals(tag)) {
            return new ItemYardrageMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yardrage_marker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYSMILEYRATING: {
          if ("layout/lay_smiley_rating_0".equals(tag)) {
            return new LaySmileyRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lay_smiley_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTELEM: {
          if ("layout/notification_list_elem_0".equals(tag)) {
            return new NotificationListElemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_list_elem is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEDSCORECARDACTIVITYNEW: {
          if ("layout/saved_scorecard_activity_new_0".equals(tag)) {
            return new SavedScorecardActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_scorecard_activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_USERENTRYROW: {
          if ("layout/user_entry_row_0".equals(tag)) {
            return new UserEntryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_entry_row is invalid. Received: " + tag);
        }
        case  LAYOUT_USERENTRYROWTOURNAMENT: {
          if ("layout/user_entry_row_tournament_0".equals(tag)) {
            return new UserEntryRowTournamentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_entry_row_tournament is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * This variant is for content with several root views. No layout in the table has a case here,
   * so apart from the tag check below it returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] read below
    // from indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A known layout id whose first view has no tag
      // throws; a tagged one falls through to return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse mapping from a root-view tag to its layout resource id, e.g. "layout/user_entry_row_0"
   * to R.layout.user_entry_row. A null tag and an unknown tag both give 0, so 0 is the single "no
   * layout" answer.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a missing key comes back as null. It is turned into 0 here
    // rather than unboxed, which would throw a NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Only id 0 is known, mapped to "_all"; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new one-element list holding the androidx base adapters mapper, the only
   * other mapper this class names.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this table is built on the first call to convertBrIdToString rather than
   * when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a lazily initialised holder. Its 21 keys must match the literals compared in the
   * getDataBinder switch character for character, including the "_0" suffix.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_feedback_0", garbedor.golfapp.R.layout.activity_feedback);
      sKeys.put("layout/child_fragment_1_layout_0", garbedor.golfapp.R.layout.child_fragment_1_layout);
      sKeys.put("layout/child_fragment_2_layout_0", garbedor.golfapp.R.layout.child_fragment_2_layout);
      sKeys.put("layout/child_fragment_3_layout_0", garbedor.golfapp.R.layout.child_fragment_3_layout);
      sKeys.put("layout/child_fragment_4_layout_0", garbedor.golfapp.R.layout.child_fragment_4_layout);
      sKeys.put("layout/child_fragment_5_layout_0", garbedor.golfapp.R.layout.child_fragment_5_layout);
      sKeys.put("layout/child_fragment_6_layout_0", garbedor.golfapp.R.layout.child_fragment_6_layout);
      sKeys.put("layout/child_fragment_7_layout_0", garbedor.golfapp.R.layout.child_fragment_7_layout);
      sKeys.put("layout/finish_scorecard_row_0", garbedor.golfapp.R.layout.finish_scorecard_row);
      sKeys.put("layout/fragment_about_app_0", garbedor.golfapp.R.layout.fragment_about_app);
      sKeys.put("layout/fragment_score_detail_0", garbedor.golfapp.R.layout.fragment_score_detail);
      sKeys.put("layout/item_player_finished_score_0", garbedor.golfapp.R.layout.item_player_finished_score);
      sKeys.put("layout/item_player_score_0", garbedor.golfapp.R.layout.item_player_score);
      sKeys.put("layout/item_player_score_card_0", garbedor.golfapp.R.layout.item_player_score_card);
      sKeys.put("layout/item_player_score_detail_0", garbedor.golfapp.R.layout.item_player_score_detail);
      sKeys.put("layout/item_yardrage_marker_0", garbedor.golfapp.R.layout.item_yardrage_marker);
      sKeys.put("layout/lay_smiley_rating_0", garbedor.golfapp.R.layout.lay_smiley_rating);
      sKeys.put("layout/notification_list_elem_0", garbedor.golfapp.R.layout.notification_list_elem);
      sKeys.put("layout/saved_scorecard_activity_new_0", garbedor.golfapp.R.layout.saved_scorecard_activity_new);
      sKeys.put("layout/user_entry_row_0", garbedor.golfapp.R.layout.user_entry_row);
      sKeys.put("layout/user_entry_row_tournament_0", garbedor.golfapp.R.layout.user_entry_row_tournament);
    }
  }
}
