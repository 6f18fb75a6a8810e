/*
 * Uses Robolectric to check the module's data-binding mapper. The mapper must map each of its two
 * layouts to that layout's binding class, and the item binding must accept some variable ids and
 * reject others. The test also checks how many dependency mappers the mapper lists.
 */
package com.welsalia.modulecommon

import android.app.Application
import android.view.LayoutInflater
import com.welsalia.modulecommon.databinding.DialogVipNoticeBinding
import com.welsalia.modulecommon.databinding.ItemSampleBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBinderMapperImplTest {
    @Test
    fun bindsBothLayoutsOfTheModule() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val mapper = DataBinderMapperImpl()
        // Each layout is inflated without a parent and passed with its own layout id, and the
        // mapper picks the binding class from that id. A wrong pick fails the cast.
        val notice = mapper.getDataBinder(null, inflater.inflate(R.layout.dialog_vip_notice, null), R.layout.dialog_vip_notice) as DialogVipNoticeBinding
        assertEquals(listOf(R.id.content, R.id.to_buy), listOf(notice.content.id, notice.toBuy.id))
        val sample = mapper.getDataBinder(null, inflater.inflate(R.layout.item_sample, null), R.layout.item_sample) as ItemSampleBinding
        // setVariable gives true only for an id the layout binds: here 14 is taken and 11 is not.
        assertTrue(sample.setVariable(14, "selected"))
        assertFalse(sample.setVariable(11, "page"))
        assertEquals(6, mapper.collectDependencies().size)
    }
}
