/*
 * Carries a reward and its shipping address between screens as a Parcelable. writeToParcel writes
 * the reward, then the entry count, then each field name and its value. createFromParcel reads
 * them back in exactly that order.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable

/** Where a claimed physical reward goes: the reward and the address fields, by name. */
data class RewardsShippingInformation(
    @JvmField val reward: Reward,
    @JvmField val address: Map<String, String>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        reward.writeToParcel(dest, 0)
        // The count comes first so the reader knows how many name and value pairs follow; two
        // fields give 2, then four strings.
        dest.writeInt(address.size)
        address.forEach { (field, value) ->
            dest.writeString(field)
            dest.writeString(value)
        }
    }

    companion object CREATOR : Parcelable.Creator<RewardsShippingInformation> {
        override fun createFromParcel(parcel: Parcel): RewardsShippingInformation {
            val reward = Reward.CREATOR.createFromParcel(parcel)
            val address = LinkedHashMap<String, String>()
            // Entries go into a LinkedHashMap in the order they were written, so the address keeps
            // its field order. A null name or value read back throws at !!.
            repeat(parcel.readInt()) { address[parcel.readString()!!] = parcel.readString()!! }
            return RewardsShippingInformation(reward, address)
        }

        override fun newArray(size: Int) = arrayOfNulls<RewardsShippingInformation>(size)
    }
}
