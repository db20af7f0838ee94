/*
 * Maps a redeemable reward from JSON and passes it between Android components as a Parcelable. It
 * is a stored model keyed by its id and a parent in an expandable list. The progress helpers turn
 * a user's point total into a percentage and then into locale-formatted text. writeToParcel and
 * CREATOR must keep the same field order.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem
import com.tortevo.mobile.core.util.LocalisationManager

@Keep
data class Reward(
    @JsonProperty("id")
    @JvmField val id: String,
    @JsonProperty("name")
    @JvmField val name: String,
    @JsonProperty("description")
    @JvmField val description: String?,
    @JsonProperty("requiredPoints")
    @JvmField val requiredPoints: Int,
    @JsonProperty("type")
    @JvmField val type: RewardType,
    @JsonProperty("fulfillmentInstructions")
    @JvmField val fulfillmentInstructions: String?,
    @JsonProperty("termsAndConditions")
    @JvmField val termsAndConditions: String?,
    @JsonProperty("requiredFields")
    @JvmField val requiredFields: List<String>?
) : StoredModel<String>, ParentListItem<Reward>, Parcelable {

    override fun getId(): String = id

    /**
     * The reward is its own single child, so expanding it in the list shows exactly one child row,
     * backed by the same object.
     */
    override fun getChildItemList(): List<Reward> = listOf(this)

    // Percentage of the required points reached; 100 when no points are required.
    fun getTotalProgress(totalPoint: Int) =
        if (requiredPoints == 0) 100 else (totalPoint * 100.0 / requiredPoints).toInt()

    /**
     * For example, 50 of 200 points gives 25.0, shown as "25%". 199 of 200 truncates 99.5 to
     * "99%". The value is not capped, so 300 of 200 shows "150%".
     */
    fun getTotalPointText(totalPoint: Int) =
        String.format(LocalisationManager.getInstance().locale, "%d%%", getTotalProgress(totalPoint))

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeInt(requiredPoints)
        // The enum is stored by its constant name and restored with valueOf, which throws if the
        // name matches no RewardType constant.
        dest.writeString(type.name)
        dest.writeString(fulfillmentInstructions)
        dest.writeString(termsAndConditions)
        dest.writeStringList(requiredFields)
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; reordering either side shifts
     * every later field. RewardOrder also reads a Reward inline from its own parcel, which depends
     * on this order.
     */
    companion object CREATOR : Parcelable.Creator<Reward> {
        override fun createFromParcel(parcel: Parcel) = Reward(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            RewardType.valueOf(parcel.readString()),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList())

        override fun newArray(size: Int) = arrayOfNulls<Reward>(size)
    }
}
