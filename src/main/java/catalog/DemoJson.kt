package catalog

import org.json.JSONArray
import org.json.JSONObject

/** Reading the demo catalog's JSON: a text field is either a plain string or an object of texts by language code. */
object DemoJson {
    /** The objects of an array; none when the array is missing. */
    @JvmStatic
    fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getJSONObject(it) }

    /** The item's id, a string or a number; a missing id throws. */
    @JvmStatic
    fun idOf(item: JSONObject): String = item.getString("id")

    /** The field's text in the language, or "" when it has none. */
    @JvmStatic
    fun localized(item: JSONObject, field: String, code: String): String = localizedOr(item, field, code, "")

    /** The field's text in the language; the fallback when the field or its text for that language is missing or blank. */
    @JvmStatic
    fun localizedOr(item: JSONObject, field: String, code: String, fallback: String): String {
        val value = item.opt(field)
        val text = if (value is JSONObject) value.optString(code) else item.optString(field)
        return if (text.isBlank()) fallback else text
    }

    /** A file is named by its plain name under the demo folder: a path or a blank name throws. */
    @JvmStatic
    fun validateFile(file: String) {
        require(file.isNotBlank() && '/' !in file && '\\' !in file && file != "..") { "Invalid demo file: $file" }
    }
}
