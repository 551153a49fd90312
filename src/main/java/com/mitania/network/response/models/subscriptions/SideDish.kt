/*
 * Side dish holding only an id, decodable by Moshi and passed between Android components through
 * hand-written Parcel code.
 */
package com.mitania.network.response.models.subscriptions

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SideDish(
    val id: Long
) : Parcelable {

    /**
     * Writes only the id, so createFromParcel must read back exactly one long.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static field it uses to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<SideDish> {
        override fun createFromParcel(parcel: Parcel): SideDish {
            return SideDish(parcel.readLong())
        }

        override fun newArray(size: Int): Array<SideDish?> {
            return arrayOfNulls(size)
        }
    }
}
