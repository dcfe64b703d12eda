/*
 * Checks the app's shared data binder mapper under Robolectric: which binding class it builds for
 * a layout id and inflated root, how it rejects unknown ids, mismatched tags and untagged roots,
 * how it maps tag strings and variable ids, and that its only dependency is the library's adapters
 * mapper. The helpers inflate real layouts, optionally in a landscape configuration, and pass the
 * roots back to getDataBinder.
 */
package com.fentazo.auctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.fentazo.auctions.databinding.ActivityBrandingBindingImpl;
import com.fentazo.auctions.databinding.FragmentRegisterBindingLandImpl;
import com.fentazo.auctions.databinding.FragmentSellprocessImagesBindingImpl;
import com.fentazo.auctions.databinding.FragmentShoppingCartBindingLandImpl;
import com.fentazo.auctions.databinding.ViewItemArtistPremiumBindingImpl;
import com.fentazo.auctions.databinding.ViewTimeLeftBindingImpl;
import com.fentazo.auctions.gatewaygalleryauction.R;

import lib.binding.DataBinderMapperHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * The holder's shared instance rather than a new DataBinderMapperImpl.
     */
    private final DataBinderMapper mapper = DataBinderMapperHolder.mapper;

    /** Inflates the layout into a parent and gives its roots; merge layouts have no root of their own. */
    private static View[] inflate(Context context, int layoutId) {
        FrameLayout parent = new FrameLayout(context);
        // Attaching to a FrameLayout is what lets a merge layout inflate at all, and its children
        // become the roots.
        LayoutInflater.from(context).inflate(layoutId, parent, true);
        View[] roots = new View[parent.getChildCount()];
        for (int i = 0; i < roots.length; i++) {
            roots[i] = parent.getChildAt(i);
        }
        // Detaching leaves each root without a parent, as freshly inflated views would be.
        parent.removeAllViews();
        return roots;
    }

    private static Context orientation(int orientation) {
        Context context = RuntimeEnvironment.getApplication();
        // Copies the application's configuration so changing its orientation does not alter the
        // shared one.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.orientation = orientation;
        // The new context's resources pick layout-land files when the orientation is landscape.
        return context.createConfigurationContext(configuration);
    }

    private ViewDataBinding bind(Context context, int layoutId) {
        // Binds only the first root, with no DataBindingComponent.
        return mapper.getDataBinder(null, inflate(context, layoutId)[0], layoutId);
    }

    @Test
    public void getDataBinderGivesEachBlocksClassAndTheLandscapeClasses() {
        // In portrait each layout gives its plain BindingImpl class, covering an activity, a
        // fragment and a view layout.
        Context portrait = orientation(Configuration.ORIENTATION_PORTRAIT);
        assertEquals(ActivityBrandingBindingImpl.class, bind(portrait, R.layout.activity_branding).getClass());
        assertEquals(FragmentSellprocessImagesBindingImpl.class,
                bind(portrait, R.layout.fragment_sellprocess_images).getClass());
        assertEquals(ViewTimeLeftBindingImpl.class, bind(portrait, R.layout.view_time_left).getClass());

        // In landscape, fragment_register and fragment_shopping_cart inflate roots tagged for
        // layout-land, so the same layout ids yield their LandImpl classes.
        Context landscape = orientation(Configuration.ORIENTATION_LANDSCAPE);
        assertEquals(FragmentRegisterBindingLandImpl.class,
                bind(landscape, R.layout.fragment_register).getClass());
        assertEquals(FragmentShoppingCartBindingLandImpl.class,
                bind(landscape, R.layout.fragment_shopping_cart).getClass());
    }

    @Test
    public void getDataBinderRefusesUnknownUntaggedAndForeignRoots() {
        Context context = RuntimeEnvironment.getApplication();
        View signin = inflate(context, R.layout.view_signin)[0];
        // A layout id the mapper does not know gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, signin, android.R.layout.simple_list_item_1));

        // A known id with a root tagged for a different layout throws, and the message names the
        // layout id that was asked for.
        IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, signin, R.layout.fragment_signin));
        assertTrue(foreign.getMessage().contains("fragment_signin"));

        View untagged = inflate(context, R.layout.fragment_signin)[0];
        // With its tag cleared the root no longer identifies its layout.
        untagged.setTag(null);
        // Comparing getClass demands exactly RuntimeException, so the untagged case is told apart
        // from the IllegalArgumentException of a mismatched tag.
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.fragment_signin)).getClass());
    }

    @Test
    public void everyTagNamesALayoutThatBindsToTheTagsClass() {
        // sKeys maps every tag string the mapper recognises to its layout id, portrait and
        // landscape variants together; the test fixes its size at 120.
        Map<String, Integer> tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys;
        assertEquals(120, tags.size());
        for (String tag : tags.keySet()) {
            // Tags of landscape variants start with layout-land/, so those layouts are inflated in
            // a landscape context to get the matching root.
            boolean land = tag.startsWith("layout-land/");
            int layoutId = mapper.getLayoutId(tag);
            View root = inflate(orientation(land ? Configuration.ORIENTATION_LANDSCAPE
                    : Configuration.ORIENTATION_PORTRAIT), layoutId)[0];
            // The inflated root must carry exactly the tag the map was keyed by.
            assertEquals(tag, root.getTag());
            StringBuilder expected = new StringBuilder();
            // Derives the class name from the tag: layout-land/fragment_register_0 drops the
            // prefix and the two-character suffix to give fragment_register, then each
            // underscore-separated word is capitalised, giving FragmentRegister.
            for (String word : tag.substring(tag.indexOf('/') + 1, tag.length() - 2).split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // The suffix completes FragmentRegisterBindingLandImpl for that tag, or
            // FragmentRegisterBindingImpl for a layout/ tag.
            expected.append(land ? "BindingLandImpl" : "BindingImpl");
            // The tag is the failure message, naming the layout whose class did not match.
            assertEquals(tag, expected.toString(),
                    mapper.getDataBinder(null, root, layoutId).getClass().getSimpleName());
        }
        // A null or unknown tag maps to 0, not to an exception.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    }

    @Test
    public void getDataBinderOfViewsBindsOnlyTheMergeLayout() {
        Context context = RuntimeEnvironment.getApplication();
        // The merge layout's roots go in as an array, and the binding's root is the first of them.
        View[] artist = inflate(context, R.layout.view_item_artist_premium);
        ViewDataBinding binding = mapper.getDataBinder(null, artist, R.layout.view_item_artist_premium);
        assertEquals(ViewItemArtistPremiumBindingImpl.class, binding.getClass());
        assertEquals(artist[0], binding.getRoot());

        // A null or empty array gives null instead of failing on its first element.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.view_item_artist_premium));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.view_item_artist_premium));
        // An array from view_signin gives null even with the matching id, since only the merge
        // layout is bound through this overload.
        assertNull(mapper.getDataBinder(null, inflate(context, R.layout.view_signin),
                R.layout.view_signin));
    }

    @Test
    public void variableNamesAndTheAdaptersMapper() {
        // Variable id 7 names colorManager, the id the hybrid test sets through setVariable; an id
        // with no variable gives null.
        assertEquals("colorManager", mapper.convertBrIdToString(7));
        assertNull(mapper.convertBrIdToString(20));

        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        DataBinderMapper adapters = dependencies.get(0);
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                adapters.getClass());
        View root = inflate(RuntimeEnvironment.getApplication(), R.layout.fragment_item_review)[0];
        // The adapters mapper knows none of the app's layouts: it returns null for an item review
        // root and 0 for its tag.
        assertNull(adapters.getDataBinder(null, root, R.layout.fragment_item_review));
        assertEquals(0, adapters.getLayoutId("layout/fragment_item_review_0"));
    }
}
