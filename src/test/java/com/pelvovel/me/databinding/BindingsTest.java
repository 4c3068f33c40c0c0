/*
 * Inflates each layout of the app through its generated binding class, in three ways, and checks
 * every public field the binding declares. Each field must be non-null and must be a view, or an
 * included binding whose root is a view. That view's id must camel-case to the field name, and the
 * view must sit under the binding's root. Included bindings are checked the same way in turn.
 */
package com.pelvovel.me.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvovel.me.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each binding class with the layout it was generated from; a layout added to the app needs a
     * row here to be checked.
     */
    private static final Object[][] LAYOUTS = {
            {ActivityMainBinding.class, R.layout.activity_main},
            {ActivityChatBinding.class, R.layout.activity_chat},
            {ActivityEarnBinding.class, R.layout.activity_earn},
            {ActivityNewUserBinding.class, R.layout.activity_new_user},
            {ActivityVideoBinding.class, R.layout.activity_video},
            {ActivityWalletBinding.class, R.layout.activity_wallet},
            {ActivityVipPlanBinding.class, R.layout.activity_vip_plan},
            {NativeGoogleBinding.class, R.layout.native_google},
            {LayoutNativeadsBinding.class, R.layout.layout_nativeads},
            {PopUpShowAdsBinding.class, R.layout.pop_up_show_ads},
            {PopUpShowVipBinding.class, R.layout.pop_up_show_vip},
            {ItemVipPlanBinding.class, R.layout.item_vip_plan},
            {ItemMyWalletBinding.class, R.layout.item_my_wallet},
    };

    @Test
    public void eachBindingHoldsTheViewOfEachId() throws Exception {
        // Themed with AppTheme so theme attributes the layouts reference resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Object[] row : LAYOUTS) {
            Class<?> type = (Class<?>) row[0];
            int layout = (int) row[1];
            // The static inflate, bind on a view inflated apart, and DataBindingUtil.inflate must
            // each yield an instance of the type.
            ViewDataBinding[] bindings = {
                    (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater),
                    (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, inflater.inflate(layout, null)),
                    DataBindingUtil.inflate(inflater, layout, null, false),
            };
            for (ViewDataBinding binding : bindings) {
                assertTrue(type.getSimpleName(), type.isInstance(binding));
                binding.executePendingBindings();
                assertFields(type, binding);
            }
        }
    }

    /** Each public field, an included binding's too, is a view under the root whose id names it. */
    private static void assertFields(Class<?> type, ViewDataBinding binding) throws Exception {
        // Only fields declared on the binding class itself are seen; the public ones are taken as
        // views.
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            String name = type.getSimpleName() + "." + field.getName();
            Object value = field.get(binding);
            assertNotNull(name, value);
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
            // For example the id fl_adplaceholder becomes flAdplaceholder and continue_btn becomes
            // continueBtn, which must equal the field name.
            assertEquals(name, field.getName(), camelCase(view.getResources().getResourceEntryName(view.getId())));
            View parent = view;
            // Climbs until the root or a parent that is not a View; a view outside the tree ends
            // elsewhere and fails the next check.
            while (parent != binding.getRoot() && parent.getParent() instanceof View) {
                parent = (View) parent.getParent();
            }
            assertEquals(name, binding.getRoot(), parent);
            if (value instanceof ViewDataBinding) {
                assertFields(field.getType(), (ViewDataBinding) value);
            }
        }
    }

    private static String camelCase(String id) {
        StringBuilder out = new StringBuilder();
        // Keeps the first part as is and upper-cases the first letter of each later one; an empty
        // later part, as from a doubled underscore, makes charAt throw.
        for (String part : id.split("_")) {
            out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }
}
