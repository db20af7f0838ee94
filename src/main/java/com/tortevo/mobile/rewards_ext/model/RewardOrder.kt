/*
 * Pairs a Reward with its Fulfillment and a creation time, mapped from JSON and passed between
 * components as a Parcelable. Like Reward, it is a stored model keyed by id and an expandable-list
 * parent whose only child is itself.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem

data class RewardOrder(
    @JsonProperty("id")
    @JvmField val id: String,
    @JsonProperty("createdAt")
    @JvmField val createdAt: Long,
    @JsonProperty("reward")
    @JvmField val reward: Reward,
    @JsonProperty("fulfillment")
    @JvmField val fulfillment: Fulfillment
) : Parcelable, StoredModel<String>, ParentListItem<RewardOrder> {

    override fun getId(): String = id

    override fun getChildItemList(): List<RewardOrder> = listOf(this)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeLong(createdAt)
        // The nested Reward and Fulfillment write their fields straight into the same parcel, with
        // no marker between them. createFromParcel must therefore read them back right after
        // createdAt, in this order.
        reward.writeToParcel(dest, 0)
        fulfillment.writeToParcel(dest, 0)
    }

    companion object CREATOR : Parcelable.Creator<RewardOrder> {
        /**
         * Reads id, then createdAt, then the Reward through its CREATOR, then the Fulfillment
         * through its CREATOR, matching the order of writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): RewardOrder {
            return RewardOrder(
                parcel.readString(),
                parcel.readLong(),
                Reward.CREATOR.createFromParcel(parcel),
                Fulfillment.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<RewardOrder?> {
            return arrayOfNulls(size)
        }
    }
}
