package com.quameno.local.data.local.entity

import java.util.UUID

/** A category of one ledger: a row of `categories`; type is "expense" or "income". */
data class CategoryEntity(
    val id: String = UUID.randomUUID().toString(),
    val storeId: String,
    val name: String,
    val icon: String,
    val type: String,
    val isPreset: Boolean = false,
    val sort: Int = 0,
)
