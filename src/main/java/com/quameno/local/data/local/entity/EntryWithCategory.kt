package com.quameno.local.data.local.entity

/** An entry with its category, null when the category row is gone. */
data class EntryWithCategory(
    val entry: EntryEntity,
    val category: CategoryEntity?,
)
