/*
 * Holds one meal from a JSON response and lets Android pass it between components as a Parcelable.
 * Moshi reads and writes it through MealJsonAdapter, using the snake_case keys in the @Json
 * annotations. A parcel carries no field names, so writeToParcel and createFromParcel must handle
 * the fields in exactly the same order.
 */
package com.mitania.network.response.models.meals

import android.os.Parcel
import android.os.Parcelable
import com.mitania.network.response.models.subscriptions.SideDish
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Meal(
    val id: Long,
    val calories: Double,
    @Json(name = "meal_image")
    val image: String?,
    val name: String,
    val description: String?,
    @Json(name = "has_options")
    val hasOptions: Boolean? = false,
    @Json(name = "extra_fees")
    val extraFee: String? = null,
    @Json(name = "max_side_dishes")
    val maxSideDishes: Int = 0,
    @Json(name = "side_dishes")
    val sideDishes: List<SideDish>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeDouble(calories)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeString(description)
        // A presence flag precedes the value so that null survives the round trip
        if (hasOptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasOptions) 1 else 0)
        }
        parcel.writeString(extraFee)
        parcel.writeInt(maxSideDishes)
        // The list is written as its size followed by each SideDish's own parcel data; for
        // example, two side dishes give the int 2 and then two SideDish records.
        parcel.writeInt(sideDishes.size)
        sideDishes.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Meal> {
        override fun createFromParcel(parcel: Parcel): Meal {
            return Meal(
                parcel.readLong(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt(),
                arrayListOf<SideDish>().apply {
                    // Reads exactly the stored number of side dishes, so the parcel position ends
                    // right after this Meal for whatever is read next.
                    repeat(parcel.readInt()) {
                        add(SideDish.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which is what
         * Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<Meal?> {
            return arrayOfNulls(size)
        }
    }
}
