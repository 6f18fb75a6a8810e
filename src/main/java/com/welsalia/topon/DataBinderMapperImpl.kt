package com.welsalia.topon

/** Data binding mapper of the topon module, which has no binding layouts here. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
