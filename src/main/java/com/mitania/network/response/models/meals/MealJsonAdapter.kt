/*
 * Converts Meal to and from JSON for Moshi. Each property has a delegate adapter, built once from
 * the Moshi instance. fromJson matches each key to its position in options, and toJson writes the
 * keys in a fixed order. The three properties with Kotlin defaults (hasOptions, extraFee,
 * maxSideDishes) are tracked in a bit mask. When any of them is missing from the JSON, Meal is
 * built through its default-argument constructor, which is found by reflection and then cached.
 */
package com.mitania.network.response.models.meals

import com.mitania.network.response.models.subscriptions.SideDish
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MealJsonAdapter(moshi: Moshi) : JsonAdapter<Meal>() {
    /**
     * The positions in this list are the indices that selectName returns below, so reordering the
     * names means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "calories",
        "meal_image", "name", "description", "has_options", "extra_fees", "max_side_dishes",
        "side_dishes")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "calories")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "image")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    /**
     * Uses the boxed Boolean type so that a JSON null is read as null instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "hasOptions")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "maxSideDishes")

    private val listOfSideDishAdapter: JsonAdapter<List<SideDish>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        SideDish::class.java), emptySet(), "sideDishes")

    @Volatile
    private var constructorRef: Constructor<Meal>? = null

    override fun toString(): String {
        return StringBuilder(26).append("GeneratedJsonAdapter(").append("Meal").append(')').
        toString()
    }

    override fun fromJson(reader: JsonReader): Meal {
        // A bit still set means the matching constructor parameter takes its default; starting at
        // -1, with every bit set, assumes all defaults are needed until their keys are seen.
        var mask = -1
        var id: Long? = null
        var calories: Double? = null
        var image: String? = null
        var name: String? = null
        var description: String? = null
        var hasOptions: Boolean? = null
        var extraFees: String? = null
        // Starts at 0 instead of null because this value goes to a primitive int parameter even
        // when the default is chosen.
        var maxSideDishes: Int? = 0
        var sideDishes: List<SideDish>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> calories = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("calories", "calories",
                    reader)
                2 -> image = this.nullableStringAdapter.fromJson(reader)
                3 -> name = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                    reader)
                4 -> description = this.nullableStringAdapter.fromJson(reader)
                // A JSON null is accepted here and still clears the bit, so an explicit null
                // replaces the false default.
                5 -> {
                    hasOptions = this.nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    extraFees = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    maxSideDishes = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxSideDishes",
                        "max_side_dishes", reader)
                    mask = mask and 0x80.inv()
                }
                8 -> sideDishes = this.listOfSideDishAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sideDishes",
                    "side_dishes", reader)
            }
        }
        reader.endObject()
        // All three defaulted properties were present, so the primary constructor can be used directly
        if (mask == -225) {
            return Meal(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                calories = calories ?: throw Util.missingProperty("calories", "calories", reader),
                image = image,
                name = name ?: throw Util.missingProperty("name", "name", reader),
                description = description,
                hasOptions = hasOptions,
                extraFee = extraFees,
                maxSideDishes = maxSideDishes!!,
                sideDishes = sideDishes ?: throw Util.missingProperty("sideDishes", "side_dishes", reader)
            )
        } else {
            var constructorRef = this.constructorRef
            // The default-argument constructor takes the nine properties, then the mask, then a
            // marker. For example, if only extra_fees is missing, the mask is -161 (0x40 still
            // set), so extraFee gets its null default.
            constructorRef = constructorRef ?: Meal::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                Double::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, Boolean::class.javaObjectType, String::class.java,
                Int::class.javaPrimitiveType, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {
                    this.constructorRef = it
                }
            // Required properties still throw missingProperty on this path, because the mask
            // covers only the three defaulted ones.
            return constructorRef.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
                calories ?: throw Util.missingProperty("calories", "calories", reader),
                image,
                name ?: throw Util.missingProperty("name", "name", reader),
                description,
                hasOptions,
                extraFees,
                maxSideDishes,
                sideDishes ?: throw Util.missingProperty("sideDishes", "side_dishes", reader),
                mask,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Meal?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all nine keys in declaration order; with Moshi's default writer settings, keys
        // whose value is null are dropped unless serializeNulls is on.
        writer.beginObject()
        writer.name("id")
        this.longAdapter.toJson(writer, value_.id)
        writer.name("calories")
        this.doubleAdapter.toJson(writer, value_.calories)
        writer.name("meal_image")
        this.nullableStringAdapter.toJson(writer, value_.image)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("has_options")
        this.nullableBooleanAdapter.toJson(writer, value_.hasOptions)
        writer.name("extra_fees")
        this.nullableStringAdapter.toJson(writer, value_.extraFee)
        writer.name("max_side_dishes")
        this.intAdapter.toJson(writer, value_.maxSideDishes)
        writer.name("side_dishes")
        this.listOfSideDishAdapter.toJson(writer, value_.sideDishes)
        writer.endObject()
    }
}
