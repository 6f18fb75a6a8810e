package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Data binding mapper of the base module, which has no binding layouts here; the common, statistics and topon
 * modules and the dialog library's stand-in have none either and reuse it.
 */
open class DataBinderMapperImpl : DataBinderMapper() {
    /**
     * Returning null and 0 means this mapper claims no layout, so lookups go on to the other
     * mappers.
     */
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
