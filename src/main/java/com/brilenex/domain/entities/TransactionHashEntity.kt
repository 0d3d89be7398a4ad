package com.brilenex.domain.entities

/** The hash the server keeps for a card transaction (empty while it is unpaid). */
data class TransactionHashEntity(val hash: String?)
