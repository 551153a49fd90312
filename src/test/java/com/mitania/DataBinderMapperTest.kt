/*
 * Checks that the data-binding mapper gives each layout its generated binding class, and that its
 * lookup tables and refusals behave. Layouts are inflated without a parent through
 * DataBindingUtil, and each binding must be found again from its root view. A layout from a
 * third-party library confirms that dependency layouts are mapped as well.
 */
package com.mitania

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mitania.databinding.ActivityAboutYouBindingImpl
import com.mitania.databinding.EmptyViewForListViewLayoutBindingImpl
import com.mitania.databinding.FragmentGymTabBindingImpl
import com.mitania.databinding.UpcomingSubscriptionDayItemViewLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBinderMapperTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()

    private fun inflate(layoutId: Int): ViewDataBinding {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
        // getBinding must return the same instance that inflate produced, which shows the root
        // view is linked to its binding.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        return binding
    }

    @Test
    fun eachLayoutGetsItsBinding() {
        assertEquals(ActivityAboutYouBindingImpl::class.java, inflate(R.layout.activity_about_you).javaClass)
        assertEquals(FragmentGymTabBindingImpl::class.java, inflate(R.layout.fragment_gym_tab).javaClass)
        assertEquals(UpcomingSubscriptionDayItemViewLayoutBindingImpl::class.java,
            inflate(R.layout.upcoming_subscription_day_item_view_layout).javaClass)
        assertEquals(EmptyViewForListViewLayoutBindingImpl::class.java,
            inflate(R.layout.empty_view_for_list_view_layout).javaClass)
        // Looked up by name through Resources, so no library R class is referenced; getIdentifier
        // returns 0 if the name is missing.
        val picker = context.resources.getIdentifier("item_gallery_media", "layout", context.packageName)
        assertEquals("gun0912.tedimagepicker.databinding", inflate(picker).javaClass.packageName)
    }

    @Test
    fun tablesAndRefusals() {
        val mapper = DataBinderMapperImpl()
        // Tags have the form layout/<name>_0. A known tag maps back to its layout id, and an
        // unknown tag maps to 0.
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("meal", mapper.convertBrIdToString(43))
        val view = View(context).apply { tag = "layout/fragment_login_0" }
        // A view tagged for fragment_login but requested as fragment_home is rejected with
        // IllegalArgumentException, for single views and view arrays alike.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_home) }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, arrayOf(view), R.layout.empty_view_for_list_view_layout)
        }
        // An untagged view makes the mapper throw a plain RuntimeException; comparing javaClass
        // rules out any subclass.
        assertEquals(RuntimeException::class.java,
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.fragment_home) }.javaClass)
        // A layout id outside the mapper's table gives null instead of throwing, even when the tag
        // does not match.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
    }
}
