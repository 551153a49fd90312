/*
 * A Parcelable holder of one Long id, written and read as a single long. writeToParcel and
 * createFromParcel must therefore keep the same field order. HomeNavDirections puts arrays of it
 * into a Bundle.
 */
package com.mitania.common.uimodels

import android.os.Parcel
import android.os.Parcelable

data class ServiceLocations(
    val id: Long
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceLocations> {
        override fun createFromParcel(parcel: Parcel): ServiceLocations {
            return ServiceLocations(parcel.readLong())
        }

        override fun newArray(size: Int): Array<ServiceLocations?> {
            return arrayOfNulls(size)
        }
    }
}
