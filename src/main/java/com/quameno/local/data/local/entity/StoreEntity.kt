package com.quameno.local.data.local.entity

import java.util.UUID

/** A ledger: a row of `stores`. A non-null customIconName marks a custom icon photo (PhotoManager.iconFile). */
data class StoreEntity(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val icon: String = "storefront",
    val customIconName: String? = null,
    val sortOrder: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
)
