/*
 * Exercises the data-binding path under Robolectric, both through DataBindingUtil and through a
 * separate DataBinderMapperImpl. The tests check that each app layout resolves to the binding
 * class named after its resource name. They also check how root tags are validated and how tags
 * and BR ids turn into layout ids and names. Each test builds its own views on the application
 * context.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import garbedor.golfapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * A second merged mapper, separate from the one DataBindingUtil holds, so direct calls follow
     * the same lookup chain without going through the util.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    /**
     * Gives a bare view the tag string that the mapper reads to check which layout a root came
     * from.
     */
    private View tagged(String tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    @Test
    public void everyLayoutInflatesAndBindsToItsBindingImpl() throws Exception {
        // Each public field of R.layout is expected to name a layout this module binds; one
        // without a matching BindingImpl fails the class-name assertion.
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            StringBuilder name = new StringBuilder("garbedor.golfapp.databinding.");
            // Turns the snake_case resource name into a class name: user_entry_row splits into
            // user, entry and row, which become UserEntryRow and then UserEntryRowBindingImpl; an
            // empty part from a leading or doubled underscore makes charAt(0) throw.
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            String bindingClass = name.append("BindingImpl").toString();

            FrameLayout parent = new FrameLayout(context);
            // With attachToParent true, inflate returns the parent, so DataBindingUtil binds the
            // child it just added; the assertion below checks that this child became the binding
            // root.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, true);
            assertEquals(bindingClass, binding.getClass().getName());
            assertSame(parent.getChildAt(0), binding.getRoot());

            // Without a parent, inflate returns the layout root itself, and bind must recover the
            // layout id from that root's tag alone.
            View root = inflater.inflate(layoutId, null);
            ViewDataBinding bound = DataBindingUtil.bind(root);
            assertEquals(bindingClass, bound.getClass().getName());
            assertSame(root, bound.getRoot());
        }
    }

    @Test
    public void mapperRejectsUntaggedOrMismatchedRootsAndSkipsForeignLayouts() {
        // A root with no tag is rejected with this exact message before any layout match is tried.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.user_entry_row));
        assertEquals("view must have a tag", untagged.getMessage());
        // A tag naming one layout, passed together with another layout's id, throws instead of
        // binding the wrong class.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null,
                tagged("layout/user_entry_row_0"), R.layout.activity_feedback));
        // A platform layout id is unknown to every mapper, so the merged mapper falls through and
        // returns null rather than throwing.
        assertNull(mapper.getDataBinder(null, tagged("layout/user_entry_row_0"),
                android.R.layout.simple_list_item_1));
    }

    @Test
    public void idsResolveFromTagsAndBrIds() {
        // Only the full tag form layout/<name>_0 resolves; null or a bare name give 0, which
        // DataBindingUtil.bind treats as not a binding layout.
        assertEquals(R.layout.item_player_score, mapper.getLayoutId("layout/item_player_score_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("item_player_score"));
        // Id 0 resolves to _all; id 1 gives null because no mapper names it.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(1));
        // The module mapper lists the adapters' mapper as a dependency, which is how addMapper
        // comes to hold both mappers.
        assertTrue(new garbedor.golfapp.DataBinderMapperImpl().collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void severalRootsAreTagCheckedThenGiveNull() {
        // For the array form, an untagged root still throws, but a tagged root and an empty array
        // both give null for this layout.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
                new View[] {new View(context)}, R.layout.lay_smiley_rating));
        assertNull(mapper.getDataBinder(null,
                new View[] {tagged("layout/lay_smiley_rating_0")}, R.layout.lay_smiley_rating));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.lay_smiley_rating));
    }
}
