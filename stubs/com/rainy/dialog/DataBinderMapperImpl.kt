// Stand-in for the data binding mapper of the com.rainy.dialog library (not served): the library's layouts are
// not here, so it maps none.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
