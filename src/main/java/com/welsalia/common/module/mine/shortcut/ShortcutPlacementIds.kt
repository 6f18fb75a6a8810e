package com.welsalia.common.module.mine.shortcut

/** The three placement ids the Mine page shortcuts use. */
class ShortcutPlacementIds(val first: String, val second: String, val third: String)
