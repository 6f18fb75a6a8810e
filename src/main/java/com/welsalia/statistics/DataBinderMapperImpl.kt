package com.welsalia.statistics

/** Data binding mapper of the statistics module, which has no binding layouts here. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
