package com.welsalia.common

/** Data binding mapper of the common module, which has no binding layouts here. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
