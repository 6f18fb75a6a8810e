package com.welsalia.common.data.bean

/** The app store a build is published to. */
enum class StoreType { ERMA }
